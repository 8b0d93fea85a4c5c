/*
 * Runnable that captures an SdkCore and a width and height pair. Its native run uses these values
 * when it executes.
 */
package ad.ui;

import jiagu.sdkProtect;

public class SizeTask implements Runnable {
    public final SdkCore sdkCore;
    /**
     * The dimensions are final, so a different size needs a new SizeTask.
     */
    public final int width;
    public final int height;

    static {
        sdkProtect.classeszjsasa(181);
    }

    public SizeTask(SdkCore core, int width, int height) {
        this.sdkCore = core;
        this.width = width;
        this.height = height;
    }

    @Override
    public native void run();
}
