/*
 * Runnable that keeps a RewardVideoShowTask; its native run reaches the listener through that
 * task.
 */
package ad.splash;

import jiagu.sdkProtect;

public class RewardVideoShowTaskB implements Runnable {
    public final RewardVideoShowTask task;

    static {
        sdkProtect.classeszjsasa(74);
    }

    public RewardVideoShowTaskB(RewardVideoShowTask task) {
        this.task = task;
    }

    @Override
    public native void run();
}
