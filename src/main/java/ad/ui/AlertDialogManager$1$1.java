/*
 * Show listener holding its enclosing AlertDialogManager$1. onShow runs natively each time a
 * dialog it is attached to is shown.
 */
package ad.ui;

import android.content.DialogInterface;

import jiagu.sdkProtect;

public class AlertDialogManager$1$1 implements DialogInterface.OnShowListener {
    public final AlertDialogManager$1 outer;

    static {
        sdkProtect.classeszjsasa(219);
    }

    public AlertDialogManager$1$1(AlertDialogManager$1 outer) {
        this.outer = outer;
    }

    @Override
    public native void onShow(DialogInterface dialogInterface);
}
