/*
 * Runnable that holds a final reference to one receiver, for its native run method to act on when
 * executed.
 */
package ad.splash;

import jiagu.sdkProtect;

/**
 * 广播接收器的 Runnable
 * Runnable for the broadcast receiver
 */
public class AdSdkReceiverTask implements Runnable {
    static {
        sdkProtect.classeszjsasa(22);
    }

    public final AdSdkReceiver receiver;

    public AdSdkReceiverTask(AdSdkReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public native void run();
}
