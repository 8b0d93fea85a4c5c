package ad.loader;

import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;

import ad.core.AdConfig.AdRequest;
import ad.settings.AdData;
import jiagu.sdkProtect;

/**
 * 激励视频广告加载器，将 UnifiedVivoRewardVideoAd 转换为 AdData。
 * Reward video ad loader — converts a UnifiedVivoRewardVideoAd into AdData.
 */
public class RewardVideoAdLoader extends AdLoaderBase {

    static {
        sdkProtect.classeszjsasa(281);
    }

    /**
     * 由 UnifiedVivoRewardVideoAd 生成 AdData。
     * Build AdData from a UnifiedVivoRewardVideoAd.
     */
    public native static AdData toAdData(UnifiedVivoRewardVideoAd ad, AdRequest request);
}
