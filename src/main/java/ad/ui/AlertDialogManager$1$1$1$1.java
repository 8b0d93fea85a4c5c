/*
 * Runnable that holds its enclosing AlertDialogManager$1$1$1 click listener and runs natively.
 */
package ad.ui;

import jiagu.sdkProtect;

public class AlertDialogManager$1$1$1$1 implements Runnable {
    public final AlertDialogManager$1$1$1 outer;

    static {
        sdkProtect.classeszjsasa(1);
    }

    public AlertDialogManager$1$1$1$1(AlertDialogManager$1$1$1 outer) {
        this.outer = outer;
    }

    @Override
    public native void run();
}
