/*
 * Second load callback of the same shape as ExpressLoadCallbackA: a final ExpressResultCallback
 * set by the constructor and a native onLoaded.
 */
package ad.nativeexpress;

import jiagu.sdkProtect;

import ad.settings.SwitchConfig;
import ad.splash.AdLoadCallback;

public class ExpressLoadCallbackB implements AdLoadCallback {
    public final ExpressResultCallback callback;

    static {
        sdkProtect.classeszjsasa(32);
    }

    public ExpressLoadCallbackB(ExpressResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public native void onLoaded(SwitchConfig c);
}
