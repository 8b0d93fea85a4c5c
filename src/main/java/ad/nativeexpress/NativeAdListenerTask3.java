/*
 * Runnable with the same captured pair as NativeAdListenerTask1, a listener and an express view in
 * final fields, and its own native run.
 */
package ad.nativeexpress;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import jiagu.sdkProtect;

public class NativeAdListenerTask3 implements Runnable {
    public final NativeAdListener listener;
    public final VivoNativeExpressView view;

    static {
        sdkProtect.classeszjsasa(276);
    }

    public NativeAdListenerTask3(NativeAdListener listener, VivoNativeExpressView view) {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public native void run();
}
