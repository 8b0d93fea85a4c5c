/*
 * Runnable bound to one RewardVideoAdListener; its native run acts on that listener whenever
 * executed.
 */
package ad.splash;

import jiagu.sdkProtect;

public class RewardVideoShowTask implements Runnable {
    public final RewardVideoAdListener listener;

    static {
        sdkProtect.classeszjsasa(206);
    }

    public RewardVideoShowTask(RewardVideoAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
