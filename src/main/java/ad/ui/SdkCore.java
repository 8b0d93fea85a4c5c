/*
 * Holds SDK state shared across the process in static fields. These are the current Activity, the
 * config, the session, a Closer, and pay and exit callbacks that are built in the static block.
 * Each instance keeps two counters, a volatile running flag, a timestamp, a main-looper Handler
 * and a lifecycle-callbacks object with native handlers. InitTask, CleanupTask, ActivityTask and
 * SizeTask each hold an SdkCore reference. runInit is the public route into the private ה step.
 */
package ad.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoPayCallback;

import jiagu.sdkProtect;

public class SdkCore {
    public static SdkCore instance;
    public static Activity activity;
    public static SdkConfig config;
    public static SdkSession session;
    public static Closer closer;
    public static VivoPayCallback payCallback;
    public static VivoExitCallback exitCallback;
    public int initCount = 0;
    public int count = 0;
    /**
     * volatile makes a write from one thread visible to reads on another, for example code running
     * on the main-looper handler.
     */
    public volatile boolean running = false;
    public long lastTime = 0L;

    /**
     * Bound to the main Looper, so anything posted here runs on the UI thread.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * These callbacks receive activity events only after they are registered with an Application;
     * the native handlers do the work.
     */
    public Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        static {
            sdkProtect.classeszjsasa(183);
        }

        @Override
        public native void onActivityCreated(Activity act, Bundle state);

        @Override
        public native void onActivityDestroyed(Activity act);

        @Override
        public native void onActivityPaused(Activity act);

        @Override
        public native void onActivityResumed(Activity act);

        @Override
        public native void onActivitySaveInstanceState(Activity act, Bundle state);

        @Override
        public native void onActivityStarted(Activity act);

        @Override
        public native void onActivityStopped(Activity act);
    };

    static {
        // Runs before either callback is created, so it comes first in the class's initialization.
        sdkProtect.classeszjsasa(191);
        // A static callback means one pay callback serves every SdkCore instance, and it exists
        // once the class is initialized.
        payCallback = new VivoPayCallback() {
            static {
                sdkProtect.classeszjsasa(197);
            }

            @Override
            public native void onVivoPayResult(int code, OrderResultInfo info);
        };
        // Like the pay callback, one exit callback is shared by all instances. Its cancel and
        // confirm handlers are native.
        exitCallback = new VivoExitCallback() {
            static {
                sdkProtect.classeszjsasa(196);
            }

            @Override
            public native void onExitCancel();

            @Override
            public native void onExitConfirm();
        };
    }

    // Static accessor for the private init method.
    public static void runInit(SdkCore core) {
        // Calls straight into the private ה step, so a null core throws NullPointerException.
        core.ה();
    }

    public static native void ב(String appId);

    public static native SdkCore ד();

    /**
     * A plain read of the static field, so it returns null until something stores an Activity.
     */
    public static Activity getActivity() {
        return activity;
    }

    public native void א();

    public native void א(String key);

    public native void א(Activity act);

    private native void ה();

    public native void ד(Activity act);

    public native void ב();

    public native void א(int level);

    public native void א(int width, int height);

    public native void ב(Activity act);

    public native void א(Application app);

    public native void ג(Activity act);

}
