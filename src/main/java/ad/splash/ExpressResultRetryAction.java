/*
 * AdLoadCallback that keeps one ExpressViewCallback; the native onLoaded takes a SwitchConfig and
 * works through that callback.
 */
package ad.splash;

import ad.settings.SwitchConfig;

import jiagu.sdkProtect;

public class ExpressResultRetryAction implements AdLoadCallback {
    public final ExpressViewCallback callback;

    static {
        sdkProtect.classeszjsasa(88);
    }

    public ExpressResultRetryAction(ExpressViewCallback callback) {
        this.callback = callback;
    }

    @Override
    public native void onLoaded(SwitchConfig config);
}
