/*
 * Result callback that ties a NativeAdListener to one VivoNativeExpressView; both are fixed in the
 * constructor, and onResult and the private process step are native.
 */
package ad.nativeexpress;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import jiagu.sdkProtect;

import ad.settings.SwitchConfig;

public class ExpressResultCallback implements AdResultCallback {
    public final NativeAdListener listener;
    public final VivoNativeExpressView view;

    static {
        sdkProtect.classeszjsasa(257);
    }

    public ExpressResultCallback(NativeAdListener listener, VivoNativeExpressView view) {
        this.listener = listener;
        this.view = view;
    }

    private native void process();

    /**
     * Static bridge so code outside the class can trigger the private native process; a null
     * callback throws NullPointerException.
     */
    public static void invokeProcess(ExpressResultCallback callback) {
        callback.process();
    }

    @Override
    public native void onResult(SwitchConfig c);
}
