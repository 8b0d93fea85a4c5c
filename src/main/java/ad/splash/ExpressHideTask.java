/*
 * Runnable holding one ExpressAdListener, whose native run acts on that listener whenever the task
 * is executed.
 */
package ad.splash;

import jiagu.sdkProtect;

public class ExpressHideTask implements Runnable {
    public final ExpressAdListener listener;

    static {
        sdkProtect.classeszjsasa(5);
    }

    public ExpressHideTask(ExpressAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
