/*
 * Receives interstitial ad events (ready, show, click, close, failure) for one view, request and
 * activity, all final. It also keeps mutable per-ad state: a timeout runnable, a show runnable,
 * handled and shown flags, the ad data, an activity handler and a switch config. The callbacks and
 * the private handleEvent are native. Static accessors let the runnable and callback classes read
 * the config and handler, replace the config, and trigger handleEvent.
 */
package ad.splash;

import android.app.Activity;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

import ad.activity.ActivityHandler;
import ad.core.AdConfig.AdRequest;
import ad.settings.AdData;
import ad.settings.SwitchConfig;
import jiagu.sdkProtect;

/**
 * 插屏广告事件监听器
 * Event listener for interstitial ad
 */
public class InterstitialAdViewListener implements UnifiedVivoInterstitialAdListener {
    static {
        sdkProtect.classeszjsasa(199);
    }

    public final InterstitialAdView view;

    public final Activity activity;
    public final AdRequest request;
    public Runnable timeoutRunnable;

    public ActivityHandler activityHandler;
    /**
     * Both flags start false; no Java code in this class sets them.
     */
    public boolean handled;

    public SwitchConfig config;

    public Runnable showRunnable;
    public boolean shown;

    public AdData data;

    /**
     * The parameter order (view, request, activity) fixes the three final fields; every mutable
     * field stays null or false until it is set elsewhere.
     */
    public InterstitialAdViewListener(InterstitialAdView view, AdRequest request, Activity activity) {
        this.view = view;
        this.request = request;
        this.activity = activity;
    }

    public static SwitchConfig getConfig(InterstitialAdViewListener self) {
        return self.config;
    }

    public static SwitchConfig setConfig(InterstitialAdViewListener self, SwitchConfig config) {
        return self.config = config;
    }

    private native void handleEvent();

    @Override
    public native void onAdReady();

    @Override
    public native void onAdClick();

    public static ActivityHandler getActivityHandler(InterstitialAdViewListener listener) {
        return listener.activityHandler;
    }

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClose();

    /**
     * Static bridge that runs the private handleEvent; a null self throws NullPointerException.
     */
    public static void invokeHandle(InterstitialAdViewListener self) {
        self.handleEvent();
    }

    @Override
    public native void onAdFailed(VivoAdError error);
}
