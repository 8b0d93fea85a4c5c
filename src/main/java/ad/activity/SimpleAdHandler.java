/*
 * ViewAdHandler variant that carries an enabled flag fixed at construction, a listener of type a
 * and its own adId, and implements both activity hooks natively.
 */
package ad.activity;

import android.app.Activity;

import com.vivo.mobilead.unified.base.q.a;

import jiagu.sdkProtect;

public class SimpleAdHandler extends ViewAdHandler {

    static {
        sdkProtect.classeszjsasa(103);
    }

    public boolean enabled;

    public a listener;

    /**
     * This class does not extend AdHandler, so this field is its own; the constructor never sets
     * it, so it stays null until assigned.
     */
    public String adId;

    public SimpleAdHandler(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public native void א(Activity activity);

    @Override
    public native void ב(Activity activity);
}
