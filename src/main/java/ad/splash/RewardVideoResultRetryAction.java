/*
 * AdLoadCallback holding one RewardVideoCloseCallback; the native onLoaded takes a SwitchConfig
 * and works through the wrapped callback.
 */
package ad.splash;

import ad.settings.SwitchConfig;

import jiagu.sdkProtect;

public class RewardVideoResultRetryAction implements AdLoadCallback {
    public final RewardVideoCloseCallback callback;

    static {
        sdkProtect.classeszjsasa(180);
    }

    public RewardVideoResultRetryAction(RewardVideoCloseCallback callback) {
        this.callback = callback;
    }

    @Override
    public native void onLoaded(SwitchConfig config);
}
