/*
 * Controls one floating icon ad for an activity at a given pair of position values. The
 * constructor creates a main-looper handler (FloatIconController$1) with the activity and index,
 * stores the activity and the two ints, then calls the private native א(). The static helpers give
 * nested listener and task classes access to private natives and to fields such as delay, label,
 * shown and the two counters.
 */
package ad.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;

import jiagu.sdkProtect;

/**
 * 悬浮图标广告控制器。
 */
public class FloatIconController {

    public static FloatIconController instance;
    public Activity activity;
    public UnifiedVivoFloatIconAd floatIcon;
    public Handler handler;
    /**
     * Starts at 10. setDelay and getDelay are the static accessors for it.
     */
    public long delay = 10L;
    public String label;
    public int posX;
    public int posY;
    public int state;
    public int retryCount;

    /**
     * showCount and retryCount start at 0, and shown starts false.
     */
    public int showCount;
    public boolean shown;

    static {
        sdkProtect.classeszjsasa(201);
    }

    /**
     * btSize goes to posX and index to posY; index is also passed to the handler. For example, new
     * FloatIconController(act, 120, 3) gives posX 120 and posY 3.
     */
    public FloatIconController(final Activity act, int btSize, final int index) {
        // Built before activity is assigned, so it receives act directly as an argument and does
        // not read the field.
        this.handler = new FloatIconController$1(this, Looper.getMainLooper(), act, index);
        this.activity = act;
        this.posX = btSize;
        this.posY = index;
        // Called last, after handler, activity, posX and posY are all set. setup reaches the same
        // method.
        א();
    }

    public static native FloatIconController א(Activity act, int size, int position);

    private native void א();

    private native void א(int code, String msg);

    private native void ב();

    /**
     * Returns the stored value, so a caller can assign and use it in one expression.
     */
    public static long setDelay(FloatIconController c, long delay) {
        c.delay = delay;
        return delay;
    }

    public static String setLabel(FloatIconController c, String label) {
        c.label = label;
        return label;
    }

    /**
     * Static wrapper over the private native א(int, String); it adds no checks.
     */
    public static void reportError(FloatIconController c, int code, String msg) {
        c.א(code, msg);
    }

    public static boolean isShown(FloatIconController c) {
        return c.shown;
    }

    public static boolean setShown(FloatIconController c, boolean shown) {
        c.shown = shown;
        return shown;
    }

    public static long getDelay(FloatIconController c) {
        return c.delay;
    }

    public static Activity getActivity(FloatIconController c) {
        return c.activity;
    }

    public static int getPosX(FloatIconController c) {
        return c.posX;
    }

    public static int getPosY(FloatIconController c) {
        return c.posY;
    }

    // 返回自增前的值
    public static int incrementShowCount(FloatIconController c) {
        // For example, with showCount at 0 the call returns 0 and leaves 1. The ++ is not atomic
        // and the field is not volatile, so calls should stay on one thread.
        return c.showCount++;
    }

    public static String getLabel(FloatIconController c) {
        return c.label;
    }

    /**
     * Forwards to the private native ב(); like setup and reportError, it exists so other classes
     * can reach a private method.
     */
    public static void release(FloatIconController c) {
        c.ב();
    }

    public static void setup(FloatIconController c) {
        c.א();
    }

    public static Handler getHandler(FloatIconController c) {
        return c.handler;
    }

    // 返回自增前的值
    public static int incrementRetryCount(FloatIconController c) {
        // Same pattern as incrementShowCount: with retryCount at 2 it returns 2 and stores 3.
        return c.retryCount++;
    }

    /**
     * This class's Java code never assigns floatIcon, so the result comes only from what the
     * native side stores.
     */
    public static UnifiedVivoFloatIconAd getFloatIcon(FloatIconController c) {
        return c.floatIcon;
    }
}
