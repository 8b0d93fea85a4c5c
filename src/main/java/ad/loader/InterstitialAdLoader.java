package ad.loader;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

import ad.core.AdConfig.AdRequest;
import ad.settings.AdData;
import jiagu.sdkProtect;

/**
 * 插屏广告加载器，将 UnifiedVivoInterstitialAd 转换为 AdData。
 * Interstitial ad loader — converts a UnifiedVivoInterstitialAd into AdData.
 */
public class InterstitialAdLoader extends AdLoaderBase {

    static {
        sdkProtect.classeszjsasa(285);
    }

    /**
     * 由 UnifiedVivoInterstitialAd 生成 AdData。
     * Build AdData from a UnifiedVivoInterstitialAd.
     */
    public native static AdData toAdData(UnifiedVivoInterstitialAd ad, AdRequest request);
}
