package ad.loader;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import ad.core.AdConfig.AdRequest;
import ad.settings.AdData;
import jiagu.sdkProtect;

/**
 * 原生模板广告加载器，将 VivoNativeExpressView 转换为 AdData。
 * Native express ad loader — converts a VivoNativeExpressView into AdData.
 */
public class NativeExpressAdLoader extends AdLoaderBase {

    static {
        sdkProtect.classeszjsasa(287);
    }

    /**
     * 由 VivoNativeExpressView 生成 AdData。
     * Build AdData from a VivoNativeExpressView.
     */
    public native static AdData toAdData(VivoNativeExpressView view, AdRequest request);
}
