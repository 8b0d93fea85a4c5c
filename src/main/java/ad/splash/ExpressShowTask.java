/*
 * Runnable that captures a listener and one express view at construction, so its native run
 * operates on that pair even if the listener later holds a different view.
 */
package ad.splash;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import jiagu.sdkProtect;

public class ExpressShowTask implements Runnable {
    public final ExpressAdListener listener;
    public final VivoNativeExpressView view;

    static {
        sdkProtect.classeszjsasa(6);
    }

    public ExpressShowTask(ExpressAdListener listener, VivoNativeExpressView view) {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public native void run();
}
