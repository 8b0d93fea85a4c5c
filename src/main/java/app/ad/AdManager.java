/*
 * Holds a public static AdManager instance and an enabled flag, next to native entry points for
 * initialization, application attachment, debug switching and banner display into a FrameLayout.
 */
package app.ad;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import app.callback.ResultListener;

import jiagu.sdkProtect;

public class AdManager {
    public static AdManager instance;

    public boolean enabled;

    static {
        sdkProtect.classeszjsasa(20);
    }

    public static native AdManager getInstance();

    public native void init(Activity activity);

    public native void attachApplication(Application app);

    public native void setDebug(boolean enable);

    /**
     * The method returns void, so the banner outcome can only come back through callback;
     * placementId is the last argument.
     */
    public native void showBanner(Activity activity, FrameLayout container, ResultListener callback, String placementId);
}
