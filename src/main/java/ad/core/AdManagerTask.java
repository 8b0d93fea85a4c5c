/*
 * Runnable that captures a manager, an activity, a listener and two requests at construction for
 * its native run method. All five references are final and are stored as given.
 */
package ad.core;

import android.app.Activity;

import app.callback.ResultListener;
import jiagu.sdkProtect;

/**
 * 携带两个请求、Activity 和监听器的 AdManager Runnable。
 * Runnable for AdManager carrying two requests, the activity and the listener.
 */
public class AdManagerTask implements Runnable {

    static {
        sdkProtect.classeszjsasa(129);
    }

    public final AdManager manager;
    public final Activity activity;
    public final ResultListener listener;
    public final AdConfig.AdRequest request;
    public final AdConfig.AdRequest fallbackRequest;

    /**
     * The parameter order (request, activity, listener, fallback) differs from the field order, so
     * callers must pass the primary request second and the fallback last.
     */
    public AdManagerTask(AdManager manager, AdConfig.AdRequest request, Activity activity, ResultListener listener, AdConfig.AdRequest fallbackRequest) {
        this.manager = manager;
        this.request = request;
        this.activity = activity;
        this.listener = listener;
        this.fallbackRequest = fallbackRequest;
    }

    @Override
    public native void run();
}
