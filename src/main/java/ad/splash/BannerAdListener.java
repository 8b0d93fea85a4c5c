/*
 * Receives vivo banner ad events for one request shown in one activity, and keeps the per-request
 * flags, ad data and switch config. The SDK event handlers and the private handleEvent and
 * handleCode paths are native. Static accessors and forwarders let other classes in the package
 * read or replace the config and trigger those private handlers.
 */
package ad.splash;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.VivoAdError;

import ad.core.AdConfig.AdRequest;
import ad.settings.AdData;
import ad.settings.SwitchConfig;

import jiagu.sdkProtect;

public class BannerAdListener implements UnifiedVivoBannerAdListener {
    /**
     * Plain flags that start false; only native code shown here could change them.
     */
    public boolean loaded;
    public SwitchConfig switchConfig;
    public AdData adData;
    public boolean pending;
    public final BannerAdLoader loader;
    public final AdRequest request;
    public final Activity activity;

    static {
        sdkProtect.classeszjsasa(25);
    }

    public BannerAdListener(BannerAdLoader loader, AdRequest request, Activity activity) {
        this.loader = loader;
        this.request = request;
        this.activity = activity;
    }

    /**
     * Returns whatever config was last stored, which is null until something assigns it.
     */
    public static SwitchConfig getSwitchConfig(BannerAdListener listener) {
        return listener.switchConfig;
    }

    /**
     * Returns its argument, so a caller can store the config and use it in one expression.
     */
    public static SwitchConfig setSwitchConfig(BannerAdListener listener, SwitchConfig config) {
        listener.switchConfig = config;
        return config;
    }

    private native void handleEvent();

    private native void handleCode(int code);

    /**
     * Static forwarders reach the private native handlers from outside the class; the code passes
     * through unchanged.
     */
    public static void dispatchCode(BannerAdListener listener, int code) {
        listener.handleCode(code);
    }

    public static void triggerAdEvent(BannerAdListener listener) {
        listener.handleEvent();
    }

    @Override
    public native void onAdClick();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdFailed(VivoAdError adError);

    @Override
    public native void onAdReady(View bannerView);

    @Override
    public native void onAdShow();
}
