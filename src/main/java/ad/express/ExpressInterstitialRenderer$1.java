/*
 * Runnable that captures an interstitial renderer, an info object of type b, an express view, an
 * activity and a slot id, all final, for use by its native run.
 */
package ad.express;

import android.app.Activity;

import com.vivo.ad.g.b;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import jiagu.sdkProtect;

public class ExpressInterstitialRenderer$1 implements Runnable {

    public final ExpressInterstitialRenderer renderer;

    public final VivoNativeExpressView view;

    public final b info;

    public final Activity activity;

    public final String slotId;

    static {
        sdkProtect.classeszjsasa(120);
    }

    /**
     * The argument order differs from the field order: info comes second, before the view, so
     * callers must pass the b object ahead of the VivoNativeExpressView.
     */
    public ExpressInterstitialRenderer$1(ExpressInterstitialRenderer renderer, b info, VivoNativeExpressView view,
            Activity activity, String slotId) {
        this.renderer = renderer;
        this.info = info;
        this.view = view;
        this.activity = activity;
        this.slotId = slotId;
    }

    @Override
    public native void run();
}
