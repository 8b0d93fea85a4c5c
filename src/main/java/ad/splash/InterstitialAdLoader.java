/*
 * Shows vivo interstitial ads through AdViewBase, keeping the SDK interstitial object, the
 * activity in use and an activity lifecycle callbacks field. Static accessors expose the ad and
 * the current activity to the listener and lifecycle callbacks in this package. Loading and
 * display happen in the native show.
 */
package ad.splash;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

import app.callback.ResultListener;
import app.config2.StringDecoder;
import ad.core.AdManager;
import ad.core.AdConfig.AdRequest;

import jiagu.sdkProtect;

public class InterstitialAdLoader extends AdViewBase {
    public UnifiedVivoInterstitialAd interstitialAd;
    /**
     * Strong reference, unlike the reward loader's WeakReference, so the activity stays reachable
     * while this field holds it.
     */
    public Activity currentActivity;
    public Application.ActivityLifecycleCallbacks lifecycleCallbacks;

    static {
        sdkProtect.classeszjsasa(228);
    }

    public InterstitialAdLoader(AdManager adManager) {
        // The decoded string and the manager go straight to the AdViewBase constructor.
        super(StringDecoder.decode(""), adManager);
    }

    public static Activity getCurrentActivity(InterstitialAdLoader loader) {
        return loader.currentActivity;
    }

    /**
     * Returns the activity it stores, so callers can chain the assignment.
     */
    public static Activity setCurrentActivity(InterstitialAdLoader loader, Activity activity) {
        loader.currentActivity = activity;
        return activity;
    }

    public static UnifiedVivoInterstitialAd getInterstitialAd(InterstitialAdLoader loader) {
        return loader.interstitialAd;
    }

    @Override
    public native void show(Activity act, ViewGroup container, ResultListener listener, AdRequest result);
}
