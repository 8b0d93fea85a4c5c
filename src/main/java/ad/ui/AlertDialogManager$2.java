/*
 * Broadcast receiver bound to one AlertDialogManager. Intents delivered to onReceive are handled
 * natively, with that manager reachable through manager.
 */
package ad.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import jiagu.sdkProtect;

public class AlertDialogManager$2 extends BroadcastReceiver {
    public final AlertDialogManager manager;

    static {
        sdkProtect.classeszjsasa(187);
    }

    public AlertDialogManager$2(AlertDialogManager manager) {
        this.manager = manager;
    }

    @Override
    public native void onReceive(Context context, Intent intent);
}
