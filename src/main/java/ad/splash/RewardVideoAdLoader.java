/*
 * Shows vivo reward video ads through AdViewBase, holding the SDK reward object and a weak
 * reference to the activity in use. Static accessors expose both to the listener and tasks in this
 * package. Loading and display happen in the native show.
 */
package ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;

import java.lang.ref.WeakReference;

import app.callback.ResultListener;
import app.config2.StringDecoder;
import ad.core.AdManager;
import ad.core.AdConfig.AdRequest;

import jiagu.sdkProtect;

public class RewardVideoAdLoader extends AdViewBase {
    public UnifiedVivoRewardVideoAd rewardVideoAd;

    /**
     * Weak, so this loader does not keep the activity from being collected; get() can return null
     * after that, and the field itself is null until set.
     */
    public WeakReference<Activity> activityRef;

    static {
        sdkProtect.classeszjsasa(226);
    }

    public RewardVideoAdLoader(AdManager adManager) {
        // The decoded string and the manager go straight to AdViewBase.
        super(StringDecoder.decode(""), adManager);
    }

    public static UnifiedVivoRewardVideoAd getRewardVideoAd(RewardVideoAdLoader loader) {
        return loader.rewardVideoAd;
    }

    /**
     * Returns the reference it stores, so the assignment can be chained.
     */
    public static WeakReference<Activity> setActivityRef(RewardVideoAdLoader loader, WeakReference<Activity> reference) {
        loader.activityRef = reference;
        return reference;
    }

    public static WeakReference<Activity> getActivityRef(RewardVideoAdLoader loader) {
        return loader.activityRef;
    }

    @Override
    public native void show(Activity act, ViewGroup container, ResultListener listener, AdRequest result);
}
