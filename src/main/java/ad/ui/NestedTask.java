/*
 * Runnable that captures an ActivityDelayTask together with an Activity. Its native run acts on
 * that pair when executed, and neither reference can change afterwards.
 */
package ad.ui;

import android.app.Activity;

import jiagu.sdkProtect;

public class NestedTask implements Runnable {
    public final ActivityDelayTask activityDelayTask;
    public final Activity activity;

    static {
        sdkProtect.classeszjsasa(147);
    }

    public NestedTask(ActivityDelayTask task, Activity act) {
        this.activityDelayTask = task;
        this.activity = act;
    }

    @Override
    public native void run();
}
