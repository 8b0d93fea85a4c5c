/*
 * Interstitial form of ExpressAdRenderer that keeps a listener and a slot id but, unlike the
 * banner renderer, no AdConfig. Its four-argument א is native, and callers outside the class reach
 * the private native א that takes a view through attachView.
 */
package ad.express;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import jiagu.sdkProtect;

public class ExpressInterstitialRenderer extends ExpressAdRenderer {

    static {
        sdkProtect.classeszjsasa(24);
    }

    public UnifiedVivoNativeExpressAdListener listener;

    public String slotId;

    /**
     * autoRefresh goes to the base class; listener and slotId are stored as given, without null
     * checks.
     */
    public ExpressInterstitialRenderer(boolean autoRefresh, UnifiedVivoNativeExpressAdListener listener, String slotId) {
        super(autoRefresh);
        this.listener = listener;
        this.slotId = slotId;
    }

    @Override
    public native void א(Activity activity, VivoNativeExpressView view, ViewGroup container, String slotId);

    private native void א(VivoNativeExpressView view);

    public static void attachView(ExpressInterstitialRenderer renderer, VivoNativeExpressView view) {
        renderer.א(view);
    }

}
