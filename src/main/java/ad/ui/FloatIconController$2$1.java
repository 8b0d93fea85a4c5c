/*
 * Runnable tied to one FloatIconController$2 ad listener. run executes natively with that listener
 * in outer.
 */
package ad.ui;

import jiagu.sdkProtect;

public class FloatIconController$2$1 implements Runnable {
    public final FloatIconController$2 outer;

    static {
        sdkProtect.classeszjsasa(204);
    }

    public FloatIconController$2$1(FloatIconController$2 outer) {
        this.outer = outer;
    }

    @Override
    public native void run();
}
