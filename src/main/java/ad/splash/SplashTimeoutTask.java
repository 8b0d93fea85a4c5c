/*
 * Runnable that holds one SplashAdListener in a final field; its run is native.
 */
package ad.splash;

import jiagu.sdkProtect;

public class SplashTimeoutTask implements Runnable {
    public final SplashAdListener listener;

    static {
        sdkProtect.classeszjsasa(289);
    }

    public SplashTimeoutTask(SplashAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
