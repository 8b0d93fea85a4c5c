package ad.loader;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

import ad.core.AdConfig.AdRequest;
import ad.settings.AdData;
import jiagu.sdkProtect;

/**
 * 插屏广告的第二个加载器，将 UnifiedVivoInterstitialAd 转换为 AdData。
 * Second interstitial loader — converts a UnifiedVivoInterstitialAd into AdData.
 */
public class InterstitialFallbackLoader extends AdLoaderBase {

    static {
        sdkProtect.classeszjsasa(284);
    }

    public native static AdData toAdData(UnifiedVivoInterstitialAd ad, AdRequest request);
}
