/*
 * Handler subclass bound to a PaySdk and to the Looper it is given. Messages are handled natively
 * on that Looper's thread.
 */
package ad.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import jiagu.sdkProtect;

public class UiHandler extends Handler {
    public final PaySdk paySdk;

    static {
        sdkProtect.classeszjsasa(94);
    }

    public UiHandler(PaySdk sdk, Looper looper) {
        super(looper);
        this.paySdk = sdk;
    }

    @Override
    public native void handleMessage(Message msg);
}
