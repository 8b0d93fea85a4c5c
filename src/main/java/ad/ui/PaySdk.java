/*
 * Static fields hold the PaySdk state shared across the process: the instance, the current
 * Activity, an order string, a pay callback and a result code. Each instance adds dialogs, a retry
 * counter, a status value, flags, a float icon ad and a JSON extras object. Nearly all logic is
 * native. The Java code creates a tick Runnable and a main-looper Handler, and static accessors
 * let companion classes run private native steps. The result code starts at -2 and the order
 * string starts empty, and they keep those values until something assigns them.
 */
package ad.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;
import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoPayCallback;

import java.util.List;

import jiagu.sdkProtect;

import org.json.JSONObject;

import app.config2.StringDecoder;

public class PaySdk {
    public static final String tag;
    public static PaySdk instance;
    public static Activity activity;
    public static String orderInfo;
    public static VivoPayCallback payCallback;
    public static int resultCode;
    /**
     * Each instance gets its own tick Runnable, and getTickTask hands out that same object on
     * every call.
     */
    public Runnable tickTask = new Runnable() {
        static {
            sdkProtect.classeszjsasa(97);
        }

        @Override
        public native void run();
    };
    /**
     * Bound to the main Looper, so handleMessage runs on the UI thread whichever thread sends the
     * message.
     */
    public Handler uiHandler = new Handler(Looper.getMainLooper()) {
        static {
            sdkProtect.classeszjsasa(93);
        }

        @Override
        public native void handleMessage(Message msg);
    };
    public ProgressDialog progressDialog;
    public AlertDialog alertDialog;
    public int retryCount;
    public int status;
    public boolean loading;
    /**
     * An explicit false matches the default the other booleans already get, so all flags start
     * false.
     */
    public boolean paying = false;
    public boolean iconShown;
    public UnifiedVivoFloatIconAd floatIcon;
    /**
     * Created per instance, so it is never null before code writes extras into it.
     */
    public JSONObject extras = new JSONObject();

    static {
        sdkProtect.classeszjsasa(213);
        tag = StringDecoder.decode("");
        orderInfo = "";
        // Stays -2 until a result is stored, which lets a reader tell that no result has arrived
        // yet.
        resultCode = -2;
    }

    public static native JSONObject א(Context ctx, String url);

    public static native String ב(Context ctx, String res);

    public static native PaySdk ה();

    // Static accessors for private members.
    public static void invokeTick(PaySdk sdk) {
        // Lets classes outside PaySdk run the private ו step. If sdk is null, this throws
        // NullPointerException.
        sdk.ו();
    }

    public static Runnable getTickTask(PaySdk sdk) {
        return sdk.tickTask;
    }

    public static void invokeStep(PaySdk sdk) {
        // Same pattern for the private ג step. It needs a non-null sdk.
        sdk.ג();
    }

    public static void invokeFinish(PaySdk sdk) {
        // Exposes the private ד step. Like the other accessors, it throws on a null sdk.
        sdk.ד();
    }

    public static void invokeHideAll(PaySdk sdk) {
        // Exposes the private ח step to companion classes.
        sdk.ח();
    }

    public native void א(Activity act);

    public native void א(boolean val);

    public native void א(Application app);

    public native void א(String product, String orderNo, VivoPayCallback cb);

    /**
     * This private overload takes a single OrderResultInfo, while the public overload below takes
     * a list.
     */
    private native void א(OrderResultInfo info);

    public native void א();

    public native void א(List<OrderResultInfo> list);

    private native void ג();

    private native void ד();

    private native void ו();

    private native void ז();

    private native void ח();

    public native void ב();

    public native void ב(Activity act);

    public native void ג(Activity act);

    public native void ד(Activity act);

}
