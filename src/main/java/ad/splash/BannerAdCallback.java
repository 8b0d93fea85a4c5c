/*
 * Result callback bound to one BannerAdListener; its completion and error handlers are native and
 * reach the listener through the final field.
 */
package ad.splash;

import app.track.ResultCallback;

import jiagu.sdkProtect;

public class BannerAdCallback implements ResultCallback {
    public final BannerAdListener listener;

    static {
        sdkProtect.classeszjsasa(141);
    }

    public BannerAdCallback(BannerAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void onComplete();

    @Override
    public native void onError(String error);
}
