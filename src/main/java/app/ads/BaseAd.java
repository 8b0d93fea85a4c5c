/*
 * Abstract base for the ad types. It stores the Activity and AdCallback and declares the load,
 * pause, show and destroy lifecycle that subclasses implement. It also declares native helpers
 * that take a JSON payload with an AdResponseListener and AdListener, some with an extra long
 * throttle or delay. pendingTask and state are static, so they are shared by every BaseAd instance
 * of any subclass.
 */
package app.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import app.config2.StringDecoder;

import jiagu.sdkProtect;

import org.json.JSONObject;

public abstract class BaseAd {

    public static Runnable pendingTask;
    public static int state;
    public static final String LOG_TAG;
    public static final String PREF_KEY;
    public long startTime;
    public Activity activity;
    public AdCallback callback;

    static {
        sdkProtect.classeszjsasa(301);
        LOG_TAG = StringDecoder.decode("");
        PREF_KEY = StringDecoder.decode("");
    }

    /**
     * Stores both arguments as given, with no null check here; subclasses such as BannerAd call
     * this first.
     */
    public BaseAd(Activity activity, AdCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    /**
     * Takes the JSON, both listeners and a long throttle, and returns a boolean instead of
     * reporting only through the listeners.
     */
    public native boolean processResponse(JSONObject json, AdResponseListener listener, AdListener callback, long throttle);

    public native boolean isValid(JSONObject json);

    private native void doRequest(JSONObject json, AdResponseListener listener, AdListener callback, long throttle);

    public native void loadWithDelay(JSONObject json, long delay);

    public native void handleJson(JSONObject json, AdResponseListener listener, AdListener callback);

    public native void trackEvent(String key, long time);

    /**
     * Every concrete subclass must implement these four lifecycle methods.
     */
    public abstract void load();
    public abstract void pause();
    public abstract void show();
    public abstract void destroy();
    /**
     * Native here and overridden by SplashAd and BannerAd, so only a subclass without its own
     * override falls back to this one.
     */
    public native void showAd(String ad, android.widget.FrameLayout container,
                        AdResponseListener listener, AdListener callback);
}
