/*
 * Banner form of ExpressAdRenderer that stores a listener, a slot id and an AdConfig.AdRequest
 * alongside the inherited state. Its private native helpers take either a slot id or an express
 * view. The static setSlot and attachView forward to these helpers for callers outside the class.
 */
package ad.express;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import jiagu.sdkProtect;

import ad.core.AdConfig;

public class ExpressBannerRenderer extends ExpressAdRenderer {

    static {
        sdkProtect.classeszjsasa(23);
    }

    public UnifiedVivoNativeExpressAdListener listener;

    public String slotId;

    public AdConfig.AdRequest adConfig;

    /**
     * The adRequest argument goes to adConfig, not to the inherited adRequest field of type i,
     * which stays null here.
     */
    public ExpressBannerRenderer(boolean autoRefresh, UnifiedVivoNativeExpressAdListener listener, String slotId, AdConfig.AdRequest adRequest) {
        super(autoRefresh);
        this.slotId = slotId;
        this.listener = listener;
        this.adConfig = adRequest;
    }

    @Override
    public native void א(Activity activity, VivoNativeExpressView view, ViewGroup container, String slotId);

    private native void א(String slotId);

    private native void א(VivoNativeExpressView view);

    public static void setSlot(ExpressBannerRenderer renderer, String slotId) {
        renderer.א(slotId);
    }

    public static void attachView(ExpressBannerRenderer renderer, VivoNativeExpressView view) {
        renderer.א(view);
    }

}
