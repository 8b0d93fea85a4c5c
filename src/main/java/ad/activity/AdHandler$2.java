/*
 * Runnable holding an AdHandler and an Activity, each final and set once in the constructor, for
 * use by its native run method.
 */
package ad.activity;

import android.app.Activity;

import jiagu.sdkProtect;

public class AdHandler$2 implements Runnable {

    public final AdHandler handler;

    public final Activity activity;

    static {
        sdkProtect.classeszjsasa(296);
    }

    public AdHandler$2(AdHandler handler, Activity activity) {
        this.handler = handler;
        this.activity = activity;
    }

    @Override
    public native void run();
}
