/*
 * Holds one manager's view and loader state: a FrameLayout root, banner and splash containers, a
 * map of Long values keyed by string, and banner, interstitial, native express and splash loaders,
 * each built with this manager. Loading, showing, config parsing, caching and teardown are native;
 * the Java side only sets up fields and exposes the banner loader through a static accessor. The
 * loaders receive this during field initialization, before the splash ad, handler and JSON fields
 * below them are assigned, so their constructors must not rely on those fields.
 */
package ad.core;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.HashMap;

import app.callback.ResultListener;
import ad.splash.BannerAdLoader;
import ad.splash.InterstitialAdLoader;
import ad.splash.NativeExpressAdLoader;
import ad.splash.SplashAd;
import jiagu.sdkProtect;

import org.json.JSONObject;

/**
 * 广告管理器，负责广告请求的分发和生命周期管理。
 * Ad manager — dispatches ad requests and manages ad lifecycle.
 */
public class AdManager extends AdConfig {

    static {
        sdkProtect.classeszjsasa(0);
    }

    /**
     * Static singleton slot; no Java code here assigns it, and getInstance is native.
     */
    public static AdManager instance;
    public Activity activity;
    public boolean loaded;
    public FrameLayout rootLayout;
    public AdContainerView bannerView;
    public ViewGroup container;
    public AdContainerView splashView;
    public HashMap<String, Long> timestamps = new HashMap<>();
    public InterstitialAdLoader interstitialLoader = new InterstitialAdLoader(this);
    public BannerAdLoader bannerLoader = new BannerAdLoader(this);
    public NativeExpressAdLoader nativeLoader = new NativeExpressAdLoader(this);
    public boolean destroyed = false;
    public SplashAd splashAd = new SplashAd(this);
    /**
     * Bound to the main looper, so work posted through it runs on the UI thread whichever thread
     * created the manager.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Six separate JSON objects, each created empty for every manager instance.
     */
    public JSONObject configJson = new JSONObject();
    public JSONObject extraJson = new JSONObject();
    public JSONObject eventJson = new JSONObject();
    public JSONObject reportJson = new JSONObject();
    public JSONObject statusJson = new JSONObject();
    public JSONObject trackJson = new JSONObject();

    public native static AdManager getInstance();

    public native void attach(Activity activity, ViewGroup container);

    /**
     * Static accessor that takes the manager explicitly and returns its banner loader field; a
     * null self throws NullPointerException.
     */
    public static BannerAdLoader getBannerLoader(AdManager self) {
        return self.bannerLoader;
    }

    public native void showBanner(Activity activity, String adId, ViewGroup container, ResultListener listener);

    public native void loadSplash(Activity activity, ResultListener listener, ViewGroup container, String adId);

    /**
     * Private, so only this class's own methods can call it.
     */
    private native void loadInternal(Activity activity, ResultListener listener, AdConfig.AdRequest script);

    public native void loadConfig(String response);

    public native boolean isLoaded();

    public native void setDestroyed(boolean value);

    public native void reportEvent(String event);

    public native void setCacheEnabled(boolean enabled);

    public native void destroy();

    public native void clearCache(String key);

    public native void release();

    public native AdContainerView getAdContainer();

    public native void setStatus(String status);

    public native AdContainerView getSplashContainer();

    public native void cacheAd(String key);

    public native void preloadAd(String key);

    public native FrameLayout createRootLayout(Activity activity, boolean adjustMargin);
}
