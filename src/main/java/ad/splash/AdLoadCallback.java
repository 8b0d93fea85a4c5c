/*
 * Implemented by ExpressLoadCallbackA and ExpressLoadCallbackB, each of which wraps an
 * ExpressResultCallback.
 */
package ad.splash;

import ad.settings.SwitchConfig;

/**
 * 广告配置加载完成后的回调接口
 */
public interface AdLoadCallback {
    void onLoaded(SwitchConfig config);
}
