/*
 * Result callback bound to one RewardVideoAdListener. Its completion and error handlers and the
 * private process step are native; dispatchAction lets other classes run process.
 */
package ad.splash;

import app.track.ResultCallback;

import jiagu.sdkProtect;

public class RewardVideoCloseCallback implements ResultCallback {
    public final RewardVideoAdListener listener;

    static {
        sdkProtect.classeszjsasa(209);
    }

    public RewardVideoCloseCallback(RewardVideoAdListener listener) {
        this.listener = listener;
    }

    /**
     * Static entry point to the private process method.
     */
    public static void dispatchAction(RewardVideoCloseCallback callback) {
        callback.process();
    }

    private native void process();

    @Override
    public native void onComplete();

    @Override
    public native void onError(String json);
}
