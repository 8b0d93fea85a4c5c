package ad.loader;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;

import ad.core.AdConfig.AdRequest;
import ad.settings.AdData;
import jiagu.sdkProtect;

/**
 * 横幅广告加载器，将 UnifiedVivoBannerAd 转换为 AdData。
 * Banner ad loader — converts a UnifiedVivoBannerAd into AdData.
 */
public class BannerAdLoader extends AdLoaderBase {

    static {
        sdkProtect.classeszjsasa(280);
    }

    /**
     * 由 UnifiedVivoBannerAd 生成 AdData。
     * Build AdData from a UnifiedVivoBannerAd.
     */
    public native static AdData toAdData(UnifiedVivoBannerAd ad, AdRequest request);
}
