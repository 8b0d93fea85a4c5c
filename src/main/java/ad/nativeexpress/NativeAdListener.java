/*
 * Listener for vivo native express ad events, created for one session and request, that keeps the
 * state a single ad slot carries across its callbacks: ad data, timeout and retry runnables, an
 * error count, slot and pending container views, the current SwitchConfig, a click flag, an
 * express callback and a FrameLayout container. All five SDK callbacks and the retry, show, bind
 * and prepare steps are native. The static helpers expose these fields and private steps to other
 * classes, and each setter returns the value it stores so a caller can assign and use it in one
 * expression.
 */
package ad.nativeexpress;

import android.app.Activity;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import jiagu.sdkProtect;

import ad.core.AdConfig;
import ad.core.AdContainerView;
import ad.express.ExpressAdCallback;
import ad.settings.AdData;
import ad.settings.SwitchConfig;

public class NativeAdListener implements UnifiedVivoNativeExpressAdListener {
    public final NativeAdSession session;
    public final AdConfig.AdRequest request;
    public AdData data;
    public Runnable timeoutTask;
    /**
     * Starts at zero as a plain int with no synchronization of its own.
     */
    public int errorCount;
    /**
     * slotView has a static setter and getter below, while pendingView has no accessor and is read
     * or written through the public field directly.
     */
    public AdContainerView slotView, pendingView;
    public SwitchConfig config;
    /**
     * Final and created once in the constructor, so getRetryTask returns the same Runnable
     * instance for the whole life of this listener.
     */
    public final Runnable retryTask;
    /**
     * Defaults to false until some handler sets it.
     */
    public boolean clicked;
    public ExpressAdCallback callback;
    public FrameLayout container;

    static {
        sdkProtect.classeszjsasa(86);
    }

    public NativeAdListener(NativeAdSession session, AdConfig.AdRequest request) {
        this.session = session;
        this.request = request;
        // The anonymous Runnable has a native run and is built eagerly, so the retry task exists
        // as soon as the listener is constructed.
        retryTask = new Runnable() {
            static {
                sdkProtect.classeszjsasa(259);
            }

            @Override
            public native void run();
        };
    }

    /**
     * Stores the layout and hands it back; passing null clears the container.
     */
    public static FrameLayout setContainer(NativeAdListener listener, FrameLayout layout) {
        listener.container = layout;
        return layout;
    }

    public static AdContainerView setSlotView(NativeAdListener listener, AdContainerView view) {
        listener.slotView = view;
        return view;
    }

    public static SwitchConfig setConfig(NativeAdListener listener, SwitchConfig config) {
        listener.config = config;
        return config;
    }

    private native void retry();

    private native void showAd(Activity a, VivoNativeExpressView v);

    private native void bindView(VivoNativeExpressView view);

    /**
     * Static bridge to the private native retry; the listener argument must be non-null or a
     * NullPointerException is thrown.
     */
    public static void runRetry(NativeAdListener listener) {
        listener.retry();
    }

    /**
     * Only route in this class from outside to the private native prepareView.
     */
    public static void callPrepareView(NativeAdListener listener, VivoNativeExpressView view) {
        listener.prepareView(view);
    }

    public static SwitchConfig getConfig(NativeAdListener listener) {
        return listener.config;
    }

    private native void prepareView(VivoNativeExpressView v);

    /**
     * Only route in this class from outside to the private native bindView.
     */
    public static void callBindView(NativeAdListener listener, VivoNativeExpressView view) {
        listener.bindView(view);
    }

    public static AdContainerView getSlotView(NativeAdListener listener) {
        return listener.slotView;
    }

    public static FrameLayout getContainer(NativeAdListener listener) {
        return listener.container;
    }

    public static Runnable getRetryTask(NativeAdListener listener) {
        return listener.retryTask;
    }

    /**
     * SDK callback entry points for click, close, failure, ready and show, each with a native
     * body.
     */
    @Override
    public native void onAdClick(VivoNativeExpressView v);

    @Override
    public native void onAdClose(VivoNativeExpressView v);

    @Override
    public native void onAdFailed(VivoAdError e);

    @Override
    public native void onAdReady(VivoNativeExpressView v);

    @Override
    public native void onAdShow(VivoNativeExpressView v);
}
