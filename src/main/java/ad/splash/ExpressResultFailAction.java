/*
 * AdLoadCallback holding one ExpressViewCallback; its native onLoaded gets a SwitchConfig and
 * works through the wrapped callback.
 */
package ad.splash;

import ad.settings.SwitchConfig;

import jiagu.sdkProtect;

public class ExpressResultFailAction implements AdLoadCallback {
    public final ExpressViewCallback callback;

    static {
        sdkProtect.classeszjsasa(85);
    }

    public ExpressResultFailAction(ExpressViewCallback callback) {
        this.callback = callback;
    }

    @Override
    public native void onLoaded(SwitchConfig config);
}
