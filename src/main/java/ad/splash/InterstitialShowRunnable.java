package ad.splash;

import jiagu.sdkProtect;

/**
 * 插屏广告监听器使用的 Runnable
 * Runnable used by the interstitial ad listener
 */
public class InterstitialShowRunnable implements Runnable {
    static {
        sdkProtect.classeszjsasa(223);
    }

    public final InterstitialAdViewListener listener;

    public InterstitialShowRunnable(InterstitialAdViewListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
