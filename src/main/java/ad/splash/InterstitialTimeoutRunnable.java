/*
 * Runnable holding one interstitial listener reference for its native run; like any Runnable, it
 * can be posted to a Handler to run after a delay.
 */
package ad.splash;

import jiagu.sdkProtect;

/**
 * 插屏广告监听器使用的 Runnable
 */
public class InterstitialTimeoutRunnable implements Runnable {
    static {
        sdkProtect.classeszjsasa(224);
    }

    public final InterstitialAdViewListener listener;
    public InterstitialTimeoutRunnable(InterstitialAdViewListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
