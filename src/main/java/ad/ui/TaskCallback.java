/*
 * Ad response listener that keeps the DelayedTask it was built with. Its native onResponse handles
 * each AdResult in the context of that task.
 */
package ad.ui;

import jiagu.sdkProtect;

import app.ads.AdResponseListener;
import app.ads.AdResult;

public class TaskCallback implements AdResponseListener {
    public final DelayedTask delayedTask;

    static {
        sdkProtect.classeszjsasa(176);
    }

    public TaskCallback(DelayedTask task) {
        this.delayedTask = task;
    }

    @Override
    public native void onResponse(AdResult result);
}
