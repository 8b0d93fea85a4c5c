/*
 * Runnable holding one BannerAdListener; its native run acts on that listener whenever the task is
 * executed.
 */
package ad.splash;

import jiagu.sdkProtect;

public class BannerShowTask implements Runnable {
    public final BannerAdListener listener;

    static {
        sdkProtect.classeszjsasa(142);
    }

    public BannerShowTask(BannerAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
