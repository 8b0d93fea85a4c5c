/*
 * Runnable bound to one BannerAdListener, so its native run can be posted and executed later.
 */
package ad.splash;

import jiagu.sdkProtect;

public class BannerHideTask implements Runnable {
    public final BannerAdListener listener;

    static {
        sdkProtect.classeszjsasa(136);
    }

    public BannerHideTask(BannerAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
