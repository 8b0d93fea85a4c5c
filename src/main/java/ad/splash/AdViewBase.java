/*
 * Abstract base for ad views that ties a slot id to an AdManager and carries the activity,
 * container, listener, a timeout task and layout params. Its constructor passes both arguments to
 * the native setup. Nearly all work (loading by request or id, config checks, showing, ready
 * reporting and result handling) happens in native methods that take AdRequest, AdData and
 * SwitchConfig objects. The static dispatchRequest bridge lets other classes reach the private
 * dispatch.
 */
package ad.splash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.core.AdConfig.AdRequest;
import ad.core.AdManager;
import ad.settings.AdData;
import ad.settings.SwitchConfig;
import app.callback.ResultListener;
import app.track.ResultCallback;
import jiagu.sdkProtect;

/**
 * 广告视图基类，封装广告请求条件检测、广告加载、广告展示和上报的完整流程
 * Base ad view class, encapsulating the full ad lifecycle (condition check, load, show, report)
 */
public abstract class AdViewBase {

    static {
        sdkProtect.classeszjsasa(233);
    }

    public AdManager manager;
    public String slotId;
    public Activity activity;
    public ViewGroup container;
    /**
     * Runnable slot that no Java code in this class sets.
     */
    public Runnable timeoutTask;
    public ResultListener listener;

    /**
     * Setup runs inside the base constructor, so subclass fields still hold their default values
     * while it executes; subclass field initializers run only afterwards.
     */
    public AdViewBase(String slotId, AdManager manager) {
        setup(slotId, manager);
    }

    private native void setup(String slotId, AdManager adManager);

    /**
     * Static bridge to the private dispatch; a null self throws NullPointerException before
     * dispatch runs.
     */
    public static void dispatchRequest(AdViewBase self, AdRequest request) {
        self.dispatch(request);
    }

    private native void dispatch(AdRequest request);

    public native void bindActivity(Activity activity);

    public native void show(Activity activity, ViewGroup container, ResultListener listener, AdRequest request);

    public native void load();

    public native String buildKey(SwitchConfig channelConfig);

    private native void initContext(Context context, String adId);

    /**
     * Public and left unset by Java code here; createLayoutParams, which is native, is the
     * separate way to build params.
     */
    public FrameLayout.LayoutParams layoutParams;

    public native void loadAd(AdRequest adRequest);

    public native void loadById(String id, AdRequest adRequest);

    public native void request(Context context, String key, AdRequest adRequest, int value, String text);

    public native void handleAd(AdRequest adRequest, AdData data, String text, SwitchConfig config);

    public native FrameLayout.LayoutParams createLayoutParams();

    public native void showAd(AdRequest adRequest, AdData data, SwitchConfig config);

    public native void onAdReady(SwitchConfig config, AdRequest adRequest, AdData data);

    public native void reportReady(SwitchConfig channelConfig, AdRequest adRequest, AdData data, String text);

    public native void fetchData(AdData data, ResultCallback callback, AdRequest adRequest);

    public native void handleResult(boolean success, AdRequest adRequest, AdData data);

    public native void handleResultText(boolean success, AdRequest adRequest, AdData data, String text);

    public native boolean checkConfig(SwitchConfig switchRules, AdRequest slotConfig);

    public native void applyConfig(SwitchConfig config);
}
