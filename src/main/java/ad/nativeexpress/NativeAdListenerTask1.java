/*
 * Runnable that captures a NativeAdListener and a VivoNativeExpressView in final fields at
 * construction, with a native run.
 */
package ad.nativeexpress;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import jiagu.sdkProtect;

public class NativeAdListenerTask1 implements Runnable {
    public final NativeAdListener listener;
    public final VivoNativeExpressView view;

    static {
        sdkProtect.classeszjsasa(254);
    }

    public NativeAdListenerTask1(NativeAdListener listener, VivoNativeExpressView view) {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public native void run();
}
