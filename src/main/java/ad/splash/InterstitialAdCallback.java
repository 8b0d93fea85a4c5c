/*
 * Result callback bound to one InterstitialAdListener; its native completion and error handlers
 * reach that listener through the final field.
 */
package ad.splash;

import app.track.ResultCallback;

import jiagu.sdkProtect;

public class InterstitialAdCallback implements ResultCallback {
    public final InterstitialAdListener listener;

    static {
        sdkProtect.classeszjsasa(12);
    }

    public InterstitialAdCallback(InterstitialAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void onComplete();

    @Override
    public native void onError(String valueOrKey);
}
