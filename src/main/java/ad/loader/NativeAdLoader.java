package ad.loader;

import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.nativead.VivoNativeAd;

import ad.settings.AdData;
import jiagu.sdkProtect;

/**
 * 原生广告加载器，用于处理 NativeResponse 并返回 AdData。
 * Native ad loader — handles NativeResponse with AdData output.
 */
public class NativeAdLoader {

    static {
        sdkProtect.classeszjsasa(288);
    }

    public static native AdData toAdData(NativeResponse response, VivoNativeAd nativeAd);
}
