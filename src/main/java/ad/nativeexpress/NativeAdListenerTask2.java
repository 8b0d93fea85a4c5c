package ad.nativeexpress;

import jiagu.sdkProtect;

public class NativeAdListenerTask2 implements Runnable {
    public final NativeAdListener listener;

    static {
        sdkProtect.classeszjsasa(251);
    }

    public NativeAdListenerTask2(NativeAdListener nativeAdListener) {
        listener = nativeAdListener;
    }

    @Override
    public native void run();
}
