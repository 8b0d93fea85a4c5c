/*
 * A Handler bound to the given Looper, so its native handleMessage runs on that looper's thread,
 * keeping a FloatIconController, an Activity and an index for it; loading the class first calls
 * sdkProtect.classeszjsasa.
 */
package ad.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import jiagu.sdkProtect;

public class FloatIconController$1 extends Handler {
    public final FloatIconController controller;
    public final Activity activity;
    public final int index;

    static {
        sdkProtect.classeszjsasa(50);
    }

    public FloatIconController$1(FloatIconController controller, Looper looper, Activity act, int index) {
        super(looper);
        this.controller = controller;
        this.activity = act;
        this.index = index;
    }

    @Override
    public native void handleMessage(Message msg);
}
