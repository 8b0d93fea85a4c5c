/*
 * Listener for vivo splash callbacks tied to one SplashAd and one request, with every callback
 * native and a public clicked flag that starts false. Error codes go through the private native
 * reportErrorCode, which other classes reach through the static forwardErrorCode.
 */
package ad.splash;

import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;

import jiagu.sdkProtect;

import ad.core.AdConfig;

/**
 * 开屏广告监听器，处理vivo SDK的回调
 */
public class SplashAdListener implements UnifiedVivoSplashAdListener {
    public boolean clicked; // 点击状态标记
    public final SplashAd splash;
    public final AdConfig.AdRequest request;

    static {
        sdkProtect.classeszjsasa(270);
    }

    public SplashAdListener(SplashAd splash, AdConfig.AdRequest request) {
        this.splash = splash;
        this.request = request;
    }

    private native void reportErrorCode(int code);

    /**
     * The listener must be non-null; the int code is passed on unchanged.
     */
    public static void forwardErrorCode(SplashAdListener listener, int code) {
        listener.reportErrorCode(code);
    }

    //用户成功点击开屏广告会回调该方法
    @Override
    public native void onAdClick();

    //用于告知广告填充失败
    @Override
    public native void onAdFailed(VivoAdError error);

    //用于告知广告已准备就绪
    @Override
    public native void onAdReady(View view);

    /**
     * Show, skip and time-over callbacks from the SDK, each with a native body.
     */
    @Override
    public native void onAdShow();

    @Override
    public native void onAdSkip();

    @Override
    public native void onAdTimeOver();
}
