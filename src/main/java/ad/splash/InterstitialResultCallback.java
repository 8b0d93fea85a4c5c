/*
 * Result callback tied to one interstitial listener, with native success and error handlers and a
 * private native finish step.
 */
package ad.splash;

import app.track.ResultCallback;
import jiagu.sdkProtect;

/**
 * 插屏广告结果回调
 * Result callback for interstitial ad
 */
public class InterstitialResultCallback implements ResultCallback {
    static {
        sdkProtect.classeszjsasa(220);
    }

    public final InterstitialAdViewListener listener;

    public InterstitialResultCallback(InterstitialAdViewListener listener) {
        this.listener = listener;
    }

    /**
     * Static bridge so other classes can run the private finish; a null self throws
     * NullPointerException.
     */
    public static void complete(InterstitialResultCallback self) {
        self.finish();
    }

    private native void finish();

    @Override
    public native void onComplete();

    @Override
    public native void onError(String response);
}
