/*
 * Static entry point of the SDK, with a static initialized flag and Application field alongside
 * native static methods. Those methods cover setup, version and state queries, activity resume and
 * destroy, JSON config handling, and displays for splash, placement, interstitial, reward video
 * and a floating view. Display and load methods return void and report through a ResultListener;
 * only getSdkVersion, getState and isReady return values.
 */
package app.sdk;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import app.callback.ResultListener;

import jiagu.sdkProtect;

import org.json.JSONObject;

/**
 * SDK 核心入口
 * <p>
 * 负责 SDK 初始化、广告位展示等核心功能
 */
public class SdkCore {

    /**
     * Static, so one value is shared by every caller in the process, and it starts false by
     * default.
     */
    public static boolean initialized;
    /**
     * Static, so it holds at most one Application reference for the whole process at a time.
     */
    public static Application application;

    static {
        sdkProtect.classeszjsasa(52);
    }

    /** 初始化SDK */
    public static native void init(Activity activity);

    /** 获取SDK版本 */
    public static native int getSdkVersion();

    /** 附加Application */
    public static native void attachApplication(Application app);

    /** 处理JSON */
    public static native void handleConfig(JSONObject config);

    /** 获取状态 */
    public static native int getState();

    /**
     * Both lifecycle hooks take the Activity explicitly, because SdkCore holds no per-activity
     * state of its own that is visible here.
     */
    public static native void onResume(Activity activity);

    public static native void onDestroy(Activity activity);

    // ==================== 广告位接口 ====================

    /** 开屏广告 */
    public static native void showSplash(Activity activity, ViewGroup container, ResultListener l);

    /** 开屏广告带placementId */
    public static native void showSplashAd(Activity activity, ViewGroup container, ResultListener l, String placementId);

    /** 展示广告 */
    public static native void showPlacementAd(Activity activity, String placementId, ViewGroup container, ResultListener l);

    /** 插屏广告 */
    public static native void showInterstitial(Activity activity, ResultListener l);

    /** 激励视频 */
    public static native void showRewardVideo(Activity activity, ResultListener l, String placementId);

    /** 加载激励视频 */
    public static native void loadRewardVideo(Activity activity, ResultListener l, String placementId);

    /** 悬浮窗 */
    public static native void showFloatingView(Activity activity, View v, float x, float y);

    public static native boolean isReady();
}
