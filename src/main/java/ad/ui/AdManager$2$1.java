/*
 * Runnable bound to one AdManager$2 handler instance. run executes natively with that handler
 * reachable through outer.
 */
package ad.ui;

import jiagu.sdkProtect;

public class AdManager$2$1 implements Runnable {
    public final AdManager$2 outer;

    static {
        sdkProtect.classeszjsasa(177);
    }

    public AdManager$2$1(AdManager$2 outer) {
        this.outer = outer;
    }

    @Override
    public native void run();
}
