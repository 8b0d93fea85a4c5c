/*
 * Result callback bound to one RewardVideoAdListener; its native completion and error handlers act
 * through that listener field.
 */
package ad.splash;

import app.track.ResultCallback;

import jiagu.sdkProtect;

public class RewardVideoAdCallback implements ResultCallback {
    public final RewardVideoAdListener listener;

    static {
        sdkProtect.classeszjsasa(212);
    }

    public RewardVideoAdCallback(RewardVideoAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void onComplete();

    @Override
    public native void onError(String status);
}
