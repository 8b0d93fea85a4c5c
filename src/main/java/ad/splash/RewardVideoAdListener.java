/*
 * Receives vivo reward video events for one request in one activity. It holds the rewarded flag,
 * close and skip tasks, ad data, an ActivityHandler and the switch config. The SDK handlers,
 * including onRewardVerify, and the private dispatchEvent and dispatchCode are native. Static
 * getters, setters and forwarders let the close callback, tasks and loader in this package read
 * and replace these fields and reach the private paths.
 */
package ad.splash;

import android.app.Activity;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

import ad.core.AdConfig.AdRequest;
import ad.activity.ActivityHandler;
import ad.settings.AdData;
import ad.settings.SwitchConfig;

import jiagu.sdkProtect;

public class RewardVideoAdListener implements UnifiedVivoRewardVideoAdListener {
    /**
     * Starts false by field default.
     */
    public boolean rewarded;
    /**
     * The close and skip tasks and the handler are null until their setters or native code assign
     * them.
     */
    public Runnable closeTask;
    public SwitchConfig switchConfig;
    public AdData adData;
    public ActivityHandler activityHandler;
    public Runnable skipTask;
    public final RewardVideoAdLoader loader;
    public final AdRequest request;
    public final Activity activity;

    static {
        sdkProtect.classeszjsasa(148);
    }

    public RewardVideoAdListener(RewardVideoAdLoader loader, AdRequest request, Activity activity) {
        this.loader = loader;
        this.request = request;
        this.activity = activity;
    }

    /**
     * Each setter returns the value it stores, so assignment and use can happen in one expression.
     */
    public static Runnable setSkipTask(RewardVideoAdListener listener, Runnable task) {
        listener.skipTask = task;
        return task;
    }

    public static ActivityHandler setActivityHandler(RewardVideoAdListener listener, ActivityHandler handler) {
        listener.activityHandler = handler;
        return handler;
    }

    public static SwitchConfig getSwitchConfig(RewardVideoAdListener listener) {
        return listener.switchConfig;
    }

    public static SwitchConfig setSwitchConfig(RewardVideoAdListener listener, SwitchConfig config) {
        listener.switchConfig = config;
        return config;
    }

    private native void dispatchEvent();

    private native void dispatchCode(int code);

    /**
     * Passes the code unchanged to the private native dispatchCode.
     */
    public static void forwardCode(RewardVideoAdListener listener, int code) {
        listener.dispatchCode(code);
    }

    public static Runnable setCloseTask(RewardVideoAdListener listener, Runnable task) {
        listener.closeTask = task;
        return task;
    }

    public static ActivityHandler getActivityHandler(RewardVideoAdListener listener) {
        return listener.activityHandler;
    }

    public static Runnable getSkipTask(RewardVideoAdListener listener) {
        return listener.skipTask;
    }

    public static Runnable getCloseTask(RewardVideoAdListener listener) {
        return listener.closeTask;
    }

    /**
     * Static forwarder into the private native dispatchEvent, which takes no arguments.
     */
    public static void forwardEvent(RewardVideoAdListener listener) {
        listener.dispatchEvent();
    }

    @Override
    public native void onAdClick();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdFailed(VivoAdError adError);

    @Override
    public native void onAdReady();

    @Override
    public native void onAdShow();

    @Override
    public native void onRewardVerify();
}
