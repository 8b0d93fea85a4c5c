/*
 * Result callback tied to one listener and one express view. Its completion and error handlers and
 * the private process step are native; the static invoke method lets other classes run process.
 */
package ad.splash;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import app.track.ResultCallback;

import jiagu.sdkProtect;

public class ExpressViewCallback implements ResultCallback {
    public final ExpressAdListener listener;
    public final VivoNativeExpressView view;

    static {
        sdkProtect.classeszjsasa(9);
    }

    public ExpressViewCallback(ExpressAdListener listener, VivoNativeExpressView view) {
        this.listener = listener;
        this.view = view;
    }

    /**
     * Static entry point to the private process method, passing the callback through unchanged.
     */
    public static void invoke(ExpressViewCallback callback) {
        callback.process();
    }

    private native void process();

    @Override
    public native void onComplete();

    @Override
    public native void onError(String data);
}
