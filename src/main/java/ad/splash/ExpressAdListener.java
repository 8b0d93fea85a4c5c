/*
 * Handles vivo native express ad events for one request and activity. It holds the express view,
 * two container views, a layout, a timeout task and a retry count, which the rendering steps
 * share. The SDK callbacks and the private view handlers are native. Static getters, setters and
 * forwarders let other classes in this package reach the private methods and fields. The show task
 * is created once in the constructor, so every call to getShowTask returns the same Runnable.
 */
package ad.splash;

import android.app.Activity;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import ad.core.AdContainerView;
import ad.core.AdConfig.AdRequest;
import ad.express.ExpressAdCallback;
import ad.settings.AdData;
import ad.settings.SwitchConfig;

import jiagu.sdkProtect;

public class ExpressAdListener implements UnifiedVivoNativeExpressAdListener {
    public AdContainerView containerView;
    public ExpressAdCallback expressCallback;
    public SwitchConfig switchConfig;
    public FrameLayout layout;
    public AdData adData;
    /**
     * Set from outside the constructor, so it is null until assigned.
     */
    public Runnable timeoutTask;
    public AdContainerView secondaryContainerView;
    public VivoNativeExpressView expressView;
    public boolean adLoaded;
    /**
     * Starts at zero by field default.
     */
    public int retryCount;
    public final NativeExpressAdLoader loader;
    public final AdRequest request;
    public final Activity activity;
    /**
     * A single instance per listener means code that posts the task and code that cancels it refer
     * to the same object.
     */
    public final Runnable showTask;

    static {
        sdkProtect.classeszjsasa(108);
    }

    public ExpressAdListener(NativeExpressAdLoader loader, AdRequest request, Activity activity) {
        this.loader = loader;
        this.request = request;
        this.activity = activity;
        // Anonymous Runnable with a native run; its static block runs when this inner class is
        // loaded.
        showTask = new Runnable() {
            static {
                sdkProtect.classeszjsasa(10);
            }

            @Override
            public native void run();
        };
    }

    /**
     * Each setter returns its argument so the assignment can be used as an expression.
     */
    public static FrameLayout setLayout(ExpressAdListener listener, FrameLayout layout) {
        listener.layout = layout;
        return layout;
    }

    public static AdContainerView setContainerView(ExpressAdListener listener, AdContainerView containerView) {
        listener.containerView = containerView;
        return containerView;
    }

    public static SwitchConfig getSwitchConfig(ExpressAdListener listener) {
        return listener.switchConfig;
    }

    public static SwitchConfig setSwitchConfig(ExpressAdListener listener, SwitchConfig config) {
        listener.switchConfig = config;
        return config;
    }

    private native void initExpressView(Activity activity, VivoNativeExpressView view);

    private native void handleExpressView(VivoNativeExpressView view);

    /**
     * This forwarder goes to showExpressView, while forwardExpressView goes to handleExpressView;
     * the two paths are separate and must not be swapped.
     */
    public static void forwardShowExpressView(ExpressAdListener listener, VivoNativeExpressView view) {
        listener.showExpressView(view);
    }

    /**
     * Passes the loaded flag to the private handler unchanged.
     */
    public static void forwardLoaded(ExpressAdListener listener, boolean value) {
        listener.handleLoaded(value);
    }

    private native void handleLoaded(boolean isLoaded);

    public static AdContainerView getContainerView(ExpressAdListener listener) {
        return listener.containerView;
    }

    private native void showExpressView(VivoNativeExpressView view);

    public static void forwardExpressView(ExpressAdListener listener, VivoNativeExpressView view) {
        listener.handleExpressView(view);
    }

    public static FrameLayout getLayout(ExpressAdListener listener) {
        return listener.layout;
    }

    public static Runnable getShowTask(ExpressAdListener listener) {
        return listener.showTask;
    }

    @Override
    public native void onAdClick(VivoNativeExpressView view);

    @Override
    public native void onAdClose(VivoNativeExpressView view);

    @Override
    public native void onAdFailed(VivoAdError adError);

    @Override
    public native void onAdReady(VivoNativeExpressView view);

    @Override
    public native void onAdShow(VivoNativeExpressView view);
}
