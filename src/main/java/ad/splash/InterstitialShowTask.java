/*
 * Runnable bound to one InterstitialAdListener; its native run acts on that listener when
 * executed.
 */
package ad.splash;

import jiagu.sdkProtect;

public class InterstitialShowTask implements Runnable {
    public final InterstitialAdListener listener;

    static {
        sdkProtect.classeszjsasa(13);
    }

    public InterstitialShowTask(InterstitialAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
