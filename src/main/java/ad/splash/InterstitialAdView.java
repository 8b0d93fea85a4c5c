/*
 * Interstitial form of AdViewBase that keeps the interstitial ad object and a weak reference to
 * its activity, and overrides show natively. The constructor passes a decoded slot id and the
 * manager to the base, so setup runs before this class's own fields are used. Static accessors let
 * listener classes read the ad and read or replace the activity reference.
 */
package ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

import java.lang.ref.WeakReference;

import ad.core.AdConfig.AdRequest;
import ad.core.AdManager;
import app.callback.ResultListener;
import app.config2.StringDecoder;
import jiagu.sdkProtect;

/**
 * 插屏广告视图，封装广告请求条件检测、广告加载、广告展示和上报的完整流程
 * Interstitial ad view, encapsulating the full ad lifecycle (condition check, load, show, report)
 */
public class InterstitialAdView extends AdViewBase {

    static {
        sdkProtect.classeszjsasa(232);
    }

    public UnifiedVivoInterstitialAd interstitialAd;
    /**
     * Weak, so this view does not keep a finished activity reachable; callers must handle get()
     * returning null.
     */
    public WeakReference<Activity> activityRef;

    public InterstitialAdView(AdManager adManager) {
        super(StringDecoder.decode(""), adManager);
    }

    @Override
    public native void show(Activity activity, ViewGroup container, ResultListener listener, AdRequest request);

    public static UnifiedVivoInterstitialAd getInterstitialAd(InterstitialAdView self) {
        return self.interstitialAd;
    }

    /**
     * Returns the value it just stored, like an assignment expression.
     */
    public static WeakReference<Activity> setActivityRef(InterstitialAdView self, WeakReference<Activity> ref) {
        return self.activityRef = ref;
    }

    public static WeakReference<Activity> getActivityRef(InterstitialAdView self) {
        return self.activityRef;
    }
}
