/*
 * Splash variant of BaseAd that adds a showing flag, a skipped flag starting false, and a
 * JSONObject data field. Besides the native lifecycle overrides it has handleIntent for an Intent,
 * parseData for a JSON object, and setters for showing and loaded.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;

import jiagu.sdkProtect;

import org.json.JSONObject;

public class SplashAd extends BaseAd {

    public boolean showing;
    public JSONObject data;
    public boolean skipped = false;

    static {
        sdkProtect.classeszjsasa(305);
    }

    /**
     * Adds nothing to the base constructor, since BaseAd stores the activity and callback.
     */
    public SplashAd(Activity activity, AdCallback callback) {
        super(activity, callback);
    }

    @Override
    public native void load();

    @Override
    public native void showAd(String ad, FrameLayout container, AdResponseListener listener, AdListener callback);

    @Override
    public native void show();

    @Override
    public native void destroy();

    @Override
    public native void pause();

    /** 处理Intent */
    public native void handleIntent(Intent intent);

    private native void parseData(JSONObject json);

    public native void setShowing(boolean v);

    public native void setLoaded(boolean v);
}
