/*
 * Receives vivo interstitial ad events for one request created by an InterstitialAdLoader. It
 * keeps an action, a settable show task, ad data, the switch config and a shown flag. The event
 * handlers and the private dispatchEvent are native; static accessors and triggerAdEvent let other
 * classes in the package reach the config and the private event path.
 */
package ad.splash;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

import ad.action.AdAction;
import ad.core.AdConfig.AdRequest;
import ad.settings.AdData;
import ad.settings.SwitchConfig;

import jiagu.sdkProtect;

public class InterstitialAdListener implements UnifiedVivoInterstitialAdListener {
    public AdAction adAction;
    /**
     * Unlike the final fields, this task is assigned after construction, so it stays null until
     * set.
     */
    public Runnable showTask;
    public SwitchConfig switchConfig;
    public AdData adData;
    /**
     * Starts false by field default.
     */
    public boolean shown;
    public final InterstitialAdLoader loader;
    public final AdRequest request;

    static {
        sdkProtect.classeszjsasa(57);
    }

    public InterstitialAdListener(InterstitialAdLoader loader, AdRequest request) {
        this.loader = loader;
        this.request = request;
    }

    /**
     * Returns the config it stores, so the assignment can be used inline.
     */
    public static SwitchConfig setSwitchConfig(InterstitialAdListener listener, SwitchConfig config) {
        listener.switchConfig = config;
        return config;
    }

    private native void dispatchEvent();

    /**
     * Static forwarder into the private native dispatchEvent.
     */
    public static void triggerAdEvent(InterstitialAdListener listener) {
        listener.dispatchEvent();
    }

    public static SwitchConfig getSwitchConfig(InterstitialAdListener listener) {
        return listener.switchConfig;
    }

    @Override
    public native void onAdClick();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdFailed(VivoAdError adError);

    @Override
    public native void onAdReady();

    @Override
    public native void onAdShow();
}
