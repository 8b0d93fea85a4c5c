/*
 * Runnable that captures an SdkCore and an Activity at construction; its native run acts on that
 * fixed pair each time it executes.
 */
package ad.ui;

import android.app.Activity;

import jiagu.sdkProtect;

public class ActivityTask implements Runnable {
    public final SdkCore sdkCore;
    public final Activity activity;

    static {
        sdkProtect.classeszjsasa(194);
    }

    public ActivityTask(SdkCore core, Activity act) {
        this.sdkCore = core;
        this.activity = act;
    }

    @Override
    public native void run();
}
