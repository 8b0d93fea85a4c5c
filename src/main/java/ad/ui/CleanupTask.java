/*
 * Runnable holding only an SdkCore reference, which its native run uses when the task executes.
 */
package ad.ui;

import jiagu.sdkProtect;

public class CleanupTask implements Runnable {
    public final SdkCore sdkCore;

    static {
        sdkProtect.classeszjsasa(182);
    }

    public CleanupTask(SdkCore core) {
        this.sdkCore = core;
    }

    @Override
    public native void run();
}
