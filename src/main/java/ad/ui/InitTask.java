/*
 * Runnable holding an SdkCore. Its native run does the work whenever the task executes.
 */
package ad.ui;

import jiagu.sdkProtect;

public class InitTask implements Runnable {
    public final SdkCore sdkCore;

    static {
        sdkProtect.classeszjsasa(195);
    }

    public InitTask(SdkCore core) {
        this.sdkCore = core;
    }

    @Override
    public native void run();
}
