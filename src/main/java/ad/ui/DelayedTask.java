/*
 * Runnable bound to one PaySdk; TaskCallback keeps a DelayedTask, which links ad responses to it.
 */
package ad.ui;

import jiagu.sdkProtect;

public class DelayedTask implements Runnable {
    public final PaySdk paySdk;

    static {
        sdkProtect.classeszjsasa(91);
    }

    public DelayedTask(PaySdk sdk) {
        this.paySdk = sdk;
    }

    @Override
    public native void run();
}
