/*
 * Second result callback for the same listener type; unlike InterstitialResultCallback it has no
 * finish step, only native onComplete and onError handlers.
 */
package ad.splash;

import app.track.ResultCallback;
import jiagu.sdkProtect;

/**
 * 备用插屏回调事件监听器
 */
public class InterstitialResultCallbackAlt implements ResultCallback {
    static {
        sdkProtect.classeszjsasa(222);
    }

    public final InterstitialAdViewListener listener;
    public InterstitialResultCallbackAlt(InterstitialAdViewListener listener) {
        this.listener = listener;
    }

    @Override
    public native void onComplete();

    @Override
    public native void onError(String error);
}
