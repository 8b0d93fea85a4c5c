/*
 * Runnable that captures only a NativeAdListener in a final field; its run is native.
 */
package ad.nativeexpress;

import jiagu.sdkProtect;

public class NativeAdListenerTask2 implements Runnable {
    public final NativeAdListener listener;

    static {
        sdkProtect.classeszjsasa(251);
    }

    public NativeAdListenerTask2(NativeAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
