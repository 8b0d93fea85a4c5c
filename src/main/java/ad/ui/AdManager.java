/*
 * Coordinates ad loading and display around an activity. Static flags record loaded, paused, ready
 * and clicked state for the whole process. An anonymous listener receives AdResult responses, and
 * a main-looper Handler lets timeoutTask run on the UI thread. Most logic is native; launch
 * forwards to the static native ב(Activity, String), and the static getters expose the handler,
 * task and activity to other classes.
 */
package ad.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.ads.AdResponseListener;
import app.ads.AdResult;

import jiagu.sdkProtect;

public class AdManager {

    public static AdManager instance;
    /**
     * Plain static booleans, not volatile, shared by every AdManager.
     */
    public static boolean loaded;
    public static boolean paused;
    public static boolean ready;
    public static boolean clicked;
    public Activity activity;
    public AdResponseListener responseListener = new AdResponseListener() {
        static {
            sdkProtect.classeszjsasa(242);
        }

        @Override
        public native void onResponse(AdResult adResult);
    };
    /**
     * Bound to the main looper, so anything posted here runs on the UI thread whichever thread
     * posts it.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    public Runnable timeoutTask = new Runnable() {
        static {
            sdkProtect.classeszjsasa(249);
        }

        @Override
        public native void run();
    };

    static {
        sdkProtect.classeszjsasa(217);
    }

    public native void א(String adId, String action);

    public native void א();

    public native void א(Activity host);

    public native void ב();

    public native void א(SimpleCallback callback);

    public static native void ב(Activity host, String adId);

    public static native void ג(Activity host, String adId);

    public native void ב(Activity activity);

    public native void ג(Activity activity);

    public native void ד(Activity activity);

    /**
     * Public entry point that does the same as calling the static ב(Activity, String) directly.
     */
    public static void launch(Activity activity, String adId) {
        ב(activity, adId);
    }

    public static boolean isReady() {
        return ready;
    }

    /**
     * Returns the value just stored, so a caller can assign and test it in one expression.
     */
    public static boolean setReady(boolean r) { ready = r; return r; }

    /**
     * Static readers of instance fields for code outside this class; they add no null checks on m.
     */
    public static Activity getActivity(AdManager m) { return m.activity; }
    public static Runnable getTimeoutTask(AdManager m) { return m.timeoutTask; }
    public static Handler getHandler(AdManager m) { return m.handler; }

    public static native AdManager ד();
}
