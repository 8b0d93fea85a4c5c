/*
 * Handler bound to a caller-chosen Looper. It keeps the manager, activity, listener and container
 * given at construction, all final, for its native handleMessage to use when messages arrive.
 */
package ad.core;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;

import app.callback.ResultListener;
import jiagu.sdkProtect;

/**
 * 携带 Activity、监听器和容器的 AdManager Handler。
 * Handler for AdManager carrying the activity, listener and container.
 */
public class AdManagerHandler extends Handler {

    static {
        sdkProtect.classeszjsasa(125);
    }

    public final AdManager manager;
    public final Activity activity;
    public final ResultListener listener;
    public final ViewGroup container;

    public AdManagerHandler(AdManager manager, Looper looper, ResultListener listener, Activity activity, ViewGroup container) {
        // The looper decides which thread handleMessage runs on; passing the main looper makes
        // that thread the UI thread.
        super(looper);
        this.manager = manager;
        this.listener = listener;
        this.activity = activity;
        this.container = container;
    }

    @Override
    public native void handleMessage(Message msg);
}
