/*
 * Single-method callback that hands a SwitchConfig to the implementer.
 */
package ad.nativeexpress;

import ad.settings.SwitchConfig;

/**
 * 广告结果回调接口
 */
public interface AdResultCallback {
    void onResult(SwitchConfig c);
}
