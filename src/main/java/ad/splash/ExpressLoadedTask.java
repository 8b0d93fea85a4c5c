/*
 * Runnable that fixes a listener and a boolean at construction, so run sees the flag as it was
 * when created.
 */
package ad.splash;

import jiagu.sdkProtect;

public class ExpressLoadedTask implements Runnable {
    public final ExpressAdListener listener;
    public final boolean loaded;

    static {
        sdkProtect.classeszjsasa(3);
    }

    public ExpressLoadedTask(ExpressAdListener listener, boolean loaded) {
        this.listener = listener;
        this.loaded = loaded;
    }

    @Override
    public native void run();
}
