package ad.splash;

import jiagu.sdkProtect;

/**
 * AdViewBase 使用的 Runnable
 * Runnable used by AdViewBase
 */
public class AdViewTimeoutTask implements Runnable {
    static {
        sdkProtect.classeszjsasa(162);
    }

    public final AdViewBase view;

    public AdViewTimeoutTask(AdViewBase view) {
        this.view = view;
    }

    @Override
    public native void run();
}
