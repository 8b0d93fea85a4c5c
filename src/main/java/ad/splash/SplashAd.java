/*
 * Splash ad view handler that holds the container FrameLayout and the vivo UnifiedVivoSplashAd
 * object, with static accessors for both and a native show that receives the Activity, target
 * ViewGroup, result listener and request. The constructor passes a decoded string and the
 * AdManager up to the superclass.
 */
package ad.splash;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;

import jiagu.sdkProtect;

import ad.core.AdConfig;
import ad.core.AdManager;
import app.callback.ResultListener;
import app.config2.StringDecoder;

public class SplashAd extends AdViewBase {
    public FrameLayout splashContainer;

    public UnifiedVivoSplashAd splashAd;

    static {
        sdkProtect.classeszjsasa(262);
    }

    public SplashAd(AdManager adManager) {
        super(StringDecoder.decode(""), adManager);
    }

    public static FrameLayout getContainer(SplashAd splash) {
        return splash.splashContainer;
    }

    /**
     * Stores the layout and returns it so a caller can assign and use it in one step; null clears
     * the container.
     */
    public static FrameLayout setContainer(SplashAd splash, FrameLayout layout) {
        splash.splashContainer = layout;
        return layout;
    }

    /**
     * Unlike splashContainer, splashAd has no static setter and is written only through the public
     * field.
     */
    public static UnifiedVivoSplashAd getSplashAd(SplashAd splash) {
        return splash.splashAd;
    }

    @Override
    public native void show(Activity activity, ViewGroup container, ResultListener adListener, AdConfig.AdRequest adRequest);
}
