/*
 * Dialog button listener tied to a PaySdk. The native onClick gets the dialog and the button index
 * that Android passes as which.
 */
package ad.ui;

import android.content.DialogInterface;

import jiagu.sdkProtect;

public class DialogCancelListener implements DialogInterface.OnClickListener {
    public final PaySdk paySdk;

    static {
        sdkProtect.classeszjsasa(87);
    }

    public DialogCancelListener(PaySdk sdk) {
        this.paySdk = sdk;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
