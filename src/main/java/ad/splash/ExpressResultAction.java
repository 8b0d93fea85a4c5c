/*
 * AdLoadCallback wrapping one ExpressViewCallback; the native onLoaded receives a SwitchConfig and
 * acts through that wrapped callback.
 */
package ad.splash;

import ad.settings.SwitchConfig;

import jiagu.sdkProtect;

public class ExpressResultAction implements AdLoadCallback {
    public final ExpressViewCallback callback;

    static {
        sdkProtect.classeszjsasa(92);
    }

    public ExpressResultAction(ExpressViewCallback callback) {
        this.callback = callback;
    }

    @Override
    public native void onLoaded(SwitchConfig config);
}
