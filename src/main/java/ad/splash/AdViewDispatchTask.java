package ad.splash;

import ad.core.AdConfig.AdRequest;
import jiagu.sdkProtect;

/**
 * 携带广告请求的 Runnable
 * Runnable carrying an ad request for an AdViewBase
 */
public class AdViewDispatchTask implements Runnable {
    static {
        sdkProtect.classeszjsasa(163);
    }

    public final AdRequest request;
    public final AdViewBase view;

    public AdViewDispatchTask(AdViewBase view, AdRequest request) {
        this.view = view;
        this.request = request;
    }

    @Override
    public native void run();
}
