/*
 * Click listener that keeps its enclosing AlertDialogManager$1$1 show listener in outer. Clicks
 * are handled natively.
 */
package ad.ui;

import android.view.View;

import jiagu.sdkProtect;

public class AlertDialogManager$1$1$1 implements View.OnClickListener {
    public final AlertDialogManager$1$1 outer;

    static {
        sdkProtect.classeszjsasa(65);
    }

    public AlertDialogManager$1$1$1(AlertDialogManager$1$1 outer) {
        this.outer = outer;
    }

    @Override
    public native void onClick(View view);
}
