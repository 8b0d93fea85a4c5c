/*
 * Broadcast receiver bound to one AdManager, with intents handled natively. Its two action strings
 * are computed once at class initialization through StringDecoder.decode.
 */
package ad.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.config2.StringDecoder;

import jiagu.sdkProtect;

public class AdManager$1 extends BroadcastReceiver {
    public static final String FIRST_ACTION;
    public static final String SECOND_ACTION;
    public final AdManager manager;

    static {
        sdkProtect.classeszjsasa(235);
        // These are set in the static block after the sdkProtect call. They are not compile-time
        // constants, so they cannot be used as switch case labels.
        FIRST_ACTION = StringDecoder.decode("");
        SECOND_ACTION = StringDecoder.decode("");
    }

    public AdManager$1(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public native void onReceive(Context context, Intent intent);
}
