/*
 * Runnable bound to one RewardVideoAdListener, whose native run acts on that listener when the
 * task executes.
 */
package ad.splash;

import jiagu.sdkProtect;

public class RewardVideoSkipTask implements Runnable {
    public final RewardVideoAdListener listener;

    static {
        sdkProtect.classeszjsasa(211);
    }

    public RewardVideoSkipTask(RewardVideoAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
