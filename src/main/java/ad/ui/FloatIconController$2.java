/*
 * Implements the SDK's UnifiedVivoFloatIconAdListener for one FloatIconController. The ready,
 * click, show, close and failure callbacks all run natively. attempts, reported and pendingTask
 * are plain fields that start at 0, false and null.
 */
package ad.ui;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAdListener;

import jiagu.sdkProtect;

public class FloatIconController$2 implements UnifiedVivoFloatIconAdListener {
    public int attempts;
    public boolean reported;
    public Runnable pendingTask;
    public final FloatIconController controller;

    static {
        sdkProtect.classeszjsasa(49);
    }

    public FloatIconController$2(FloatIconController controller) {
        this.controller = controller;
    }

    private native void א();

    /**
     * Static bridge to the private native א, so code outside this class can call it. It passes
     * straight through with no checks.
     */
    public static void retry(FloatIconController$2 listener) {
        listener.א();
    }

    @Override
    public native void onAdReady();

    @Override
    public native void onAdClick();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdFailed(VivoAdError vivoAdError);
}
