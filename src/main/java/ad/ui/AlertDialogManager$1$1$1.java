package ad.ui;

import android.view.View;

import jiagu.sdkProtect;

public class AlertDialogManager$1$1$1 implements View.OnClickListener {
    public final AlertDialogManager$1$1 outer;

    static {
        sdkProtect.classeszjsasa(65);
    }

    public AlertDialogManager$1$1$1(AlertDialogManager$1$1 fc$1$1) {
        this.outer = fc$1$1;
    }

    @Override
    public native void onClick(View view);
}
