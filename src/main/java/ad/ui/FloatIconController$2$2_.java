/*
 * Runnable bound to a FloatIconController$2 listener instance. The natively implemented run can
 * reach it through outer.
 */
package ad.ui;

import jiagu.sdkProtect;

public class FloatIconController$2$2_ implements Runnable {
    public final FloatIconController$2 outer;

    static {
        sdkProtect.classeszjsasa(207);
    }

    public FloatIconController$2$2_(FloatIconController$2 outer) {
        this.outer = outer;
    }

    @Override
    public native void run();
}
