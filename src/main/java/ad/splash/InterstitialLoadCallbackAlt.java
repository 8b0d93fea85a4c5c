/*
 * Second load callback with the same shape as InterstitialLoadCallback: it wraps one result
 * callback and handles the loaded SwitchConfig natively.
 */
package ad.splash;

import ad.settings.SwitchConfig;
import jiagu.sdkProtect;

/**
 * 备用插屏数据加载完成回调
 */
public class InterstitialLoadCallbackAlt implements AdLoadCallback {
    static {
        sdkProtect.classeszjsasa(61);
    }

    public final InterstitialResultCallback callback;
    public InterstitialLoadCallbackAlt(InterstitialResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public native void onLoaded(SwitchConfig config);
}
