/*
 * Result callback bound to one ExpressAdListener; its native completion and error handlers reach
 * the listener through the final field.
 */
package ad.splash;

import app.track.ResultCallback;

import jiagu.sdkProtect;

public class ExpressCloseCallback implements ResultCallback {
    public final ExpressAdListener listener;

    static {
        sdkProtect.classeszjsasa(7);
    }

    public ExpressCloseCallback(ExpressAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void onComplete();

    @Override
    public native void onError(String json);
}
