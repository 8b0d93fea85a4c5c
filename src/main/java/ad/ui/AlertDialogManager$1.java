/*
 * A Runnable that keeps its AlertDialogManager; run is native, and loading the class first calls
 * sdkProtect.classeszjsasa.
 */
package ad.ui;

import jiagu.sdkProtect;

public class AlertDialogManager$1 implements Runnable {
    public final AlertDialogManager manager;

    static {
        sdkProtect.classeszjsasa(188);
    }

    public AlertDialogManager$1(AlertDialogManager manager) {
        this.manager = manager;
    }

    @Override
    public native void run();
}
