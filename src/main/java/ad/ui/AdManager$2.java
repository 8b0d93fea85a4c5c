/*
 * Handler that keeps an activity and an ad id and processes messages natively. It uses the
 * no-argument Handler constructor, so it binds to the constructing thread's Looper, which must
 * exist.
 */
package ad.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import jiagu.sdkProtect;

public final class AdManager$2 extends Handler {
    public final Activity activity;
    public final String adId;

    static {
        sdkProtect.classeszjsasa(239);
    }

    public AdManager$2(Activity activity, String adId) {
        this.activity = activity;
        this.adId = adId;
    }

    @Override
    public native void handleMessage(Message message);
}
