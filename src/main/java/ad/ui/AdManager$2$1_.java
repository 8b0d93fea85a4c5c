/*
 * Runnable that keeps a final reference to its AdManager$2 handler, available to the natively
 * implemented run.
 */
package ad.ui;

import jiagu.sdkProtect;

public class AdManager$2$1_ implements Runnable {
    public final AdManager$2 outer;

    static {
        sdkProtect.classeszjsasa(175);
    }

    public AdManager$2$1_(AdManager$2 outer) {
        this.outer = outer;
    }

    @Override
    public native void run();
}
