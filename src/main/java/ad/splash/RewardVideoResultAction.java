/*
 * AdLoadCallback wrapping one RewardVideoCloseCallback; its native onLoaded receives a
 * SwitchConfig and acts through that callback.
 */
package ad.splash;

import ad.settings.SwitchConfig;

import jiagu.sdkProtect;

public class RewardVideoResultAction implements AdLoadCallback {
    public final RewardVideoCloseCallback callback;

    static {
        sdkProtect.classeszjsasa(179);
    }

    public RewardVideoResultAction(RewardVideoCloseCallback callback) {
        this.callback = callback;
    }

    @Override
    public native void onLoaded(SwitchConfig config);
}
