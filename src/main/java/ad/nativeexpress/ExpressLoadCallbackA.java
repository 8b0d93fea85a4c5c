/*
 * Load callback that keeps the ExpressResultCallback it was built with in a final field, alongside
 * a native onLoaded handler.
 */
package ad.nativeexpress;

import jiagu.sdkProtect;

import ad.settings.SwitchConfig;
import ad.splash.AdLoadCallback;

public class ExpressLoadCallbackA implements AdLoadCallback {
    public final ExpressResultCallback callback;

    static {
        sdkProtect.classeszjsasa(31);
    }

    public ExpressLoadCallbackA(ExpressResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public native void onLoaded(SwitchConfig c);
}
