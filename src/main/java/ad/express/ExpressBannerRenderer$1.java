/*
 * Runnable that captures one banner renderer and one express view, so its native run later acts on
 * that specific view for that renderer.
 */
package ad.express;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import jiagu.sdkProtect;

public class ExpressBannerRenderer$1 implements Runnable {

    public final VivoNativeExpressView view;

    public final ExpressBannerRenderer renderer;

    static {
        sdkProtect.classeszjsasa(62);
    }

    public ExpressBannerRenderer$1(ExpressBannerRenderer renderer, VivoNativeExpressView view) {
        this.renderer = renderer;
        this.view = view;
    }

    @Override
    public native void run();
}
