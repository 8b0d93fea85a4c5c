/*
 * Central controller implementing AdCallback that keeps the bound Activity, a JSON config, timing
 * fields, load and pause flags, one SplashAd and one BannerAd, three FrameLayout containers and
 * the app and placement ids as shared mutable state. Every load method takes an
 * AdResponseListener, and requestAd and loadAdWithListener also take an AdListener. Results come
 * back through those listeners, not as return values. handleActivity is the only synchronized
 * method, so only its calls are serialized on the instance.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import jiagu.sdkProtect;

import org.json.JSONObject;

public class AdController implements AdCallback {

    /**
     * volatile makes a write to instance visible to other threads without locking.
     */
    public static volatile AdController instance;

    public Activity activity;
    /**
     * Starts as an empty JSONObject, so reads made before any config is stored find no keys rather
     * than null.
     */
    public JSONObject config = new JSONObject();

    public long lastTime;
    public long elapsed;
    public long startTime;
    public long timeoutMillis;

    /**
     * loading and finished start explicitly false, while paused and loaded rely on the Java
     * default, which is also false.
     */
    public boolean paused;
    public boolean loading = false;
    public boolean loaded;
    public boolean finished = false;

    /**
     * Built on the main Looper, so anything posted through it runs on the UI thread, whichever
     * thread posts it.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    public Thread worker;

    public SplashAd splashAd;
    public BannerAd bannerAd;
    public FrameLayout splashContainer;
    public FrameLayout interstitialContainer;
    public FrameLayout bannerContainer;

    public int state;
    public FrameLayout container;
    public String appId;
    public String placementId;

    /**
     * Anonymous Runnable with its own static initializer, created once per controller and held in
     * a field for reuse.
     */
    public Runnable task = new Runnable() {
        static {
            sdkProtect.classeszjsasa(185);
        }

        @Override
        public native void run();
    };

    static {
        sdkProtect.classeszjsasa(304);
    }

    public static native AdController getInstance();

    public native void bindActivity(Activity act);

    public native void loadSplash(AdResponseListener listener);

    public native void loadInterstitial(AdResponseListener listener);

    public native void loadBanner(AdResponseListener listener);

    public native void loadRewardVideoAd(AdResponseListener listener);

    public native void loadFullScreen(AdResponseListener listener);

    private native void requestAd(AdResponseListener listener, AdListener callback);

    public native void setPaused(boolean paused);

    private native void notifyListener(AdResponseListener listener);

    @Override
    public native void loadAd(String aid, AdResponseListener listener);

    public native void loadAdWithListener(String aid, AdResponseListener listener, AdListener callback);

    @Override
    public native void onTick(long elapsed);

    @Override
    public native void onAdReady();

    /**
     * Synchronized on this controller, so two concurrent calls, for example with resumed true and
     * false, cannot run its body at the same time.
     */
    private synchronized native void handleActivity(Activity a, boolean resumed);

    public native void onStateChanged(int i);

    private native int computeState();
}
