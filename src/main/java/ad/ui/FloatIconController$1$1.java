/*
 * Runnable holding the FloatIconController$1 handler that the FloatIconController constructor
 * creates. run is native.
 */
package ad.ui;

import jiagu.sdkProtect;

public class FloatIconController$1$1 implements Runnable {
    public final FloatIconController$1 outer;

    static {
        sdkProtect.classeszjsasa(263);
    }

    public FloatIconController$1$1(FloatIconController$1 outer) {
        this.outer = outer;
    }

    @Override
    public native void run();
}
