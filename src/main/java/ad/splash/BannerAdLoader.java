/*
 * Shows vivo banner ads through the AdViewBase contract, holding the SDK banner object, the
 * FrameLayout that hosts it and the rendered banner view. Static accessors expose these three
 * fields to the banner listener and tasks in this package. The display itself runs in the native
 * show and attachBanner methods.
 */
package ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;

import app.callback.ResultListener;
import app.config2.StringDecoder;
import ad.core.AdManager;
import ad.core.AdConfig.AdRequest;

import jiagu.sdkProtect;

public class BannerAdLoader extends AdViewBase {
    public UnifiedVivoBannerAd bannerAd;
    public FrameLayout bannerContainer;
    public View bannerView;

    static {
        sdkProtect.classeszjsasa(230);
    }

    public BannerAdLoader(AdManager adManager) {
        // The decoded string and the shared manager go straight to AdViewBase.
        super(StringDecoder.decode(""), adManager);
    }

    /**
     * Returns the view it stores, so assignment and use can be chained.
     */
    public static View setBannerView(BannerAdLoader loader, View view) {
        loader.bannerView = view;
        return view;
    }

    public static FrameLayout getBannerContainer(BannerAdLoader loader) {
        return loader.bannerContainer;
    }

    public static View getBannerView(BannerAdLoader loader) {
        return loader.bannerView;
    }

    public static UnifiedVivoBannerAd getBannerAd(BannerAdLoader loader) {
        return loader.bannerAd;
    }

    @Override
    public native void show(Activity act, ViewGroup container, ResultListener resultListener, AdRequest result);

    /**
     * Native step that places the banner into its container.
     */
    public native void attachBanner();
}
