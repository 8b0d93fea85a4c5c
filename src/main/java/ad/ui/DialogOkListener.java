/*
 * Dialog button listener bound to a PaySdk. Its native onClick receives the clicked dialog and the
 * button index.
 */
package ad.ui;

import android.content.DialogInterface;

import jiagu.sdkProtect;

public class DialogOkListener implements DialogInterface.OnClickListener {
    public final PaySdk paySdk;

    static {
        sdkProtect.classeszjsasa(90);
    }

    public DialogOkListener(PaySdk sdk) {
        this.paySdk = sdk;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
