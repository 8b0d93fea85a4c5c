/*
 * Load callback that wraps one interstitial result callback; its native onLoaded receives the
 * SwitchConfig produced when loading interstitial data finishes.
 */
package ad.splash;

import ad.settings.SwitchConfig;
import jiagu.sdkProtect;

/**
 * 插屏广告数据加载完成后的回调
 * Callback after interstitial ad data load completes
 */
public class InterstitialLoadCallback implements AdLoadCallback {
    static {
        sdkProtect.classeszjsasa(105);
    }

    public final InterstitialResultCallback callback;

    public InterstitialLoadCallback(InterstitialResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public native void onLoaded(SwitchConfig switchConfig);
}
