/*
 * Runnable wrapping one RewardVideoShowTask, so its native run can reach that task and its
 * listener.
 */
package ad.splash;

import jiagu.sdkProtect;

public class RewardVideoShowTaskA implements Runnable {
    public final RewardVideoShowTask task;

    static {
        sdkProtect.classeszjsasa(73);
    }

    public RewardVideoShowTaskA(RewardVideoShowTask task) {
        this.task = task;
    }

    @Override
    public native void run();
}
