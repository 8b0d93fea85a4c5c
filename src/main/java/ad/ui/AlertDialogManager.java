/*
 * Manages an AlertDialog. The constructor prepares a main-looper handler and the dismissTask
 * runnable, and the native methods obtain a manager and work with an activity. The static getters
 * and setDialog give other classes access to the dialog, activity, handler and task.
 */
package ad.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import jiagu.sdkProtect;

/**
 * AlertDialog 弹窗管理器。
 */
public class AlertDialogManager {

    /**
     * Not assigned by this class's Java code.
     */
    public static AlertDialogManager instance;
    public Handler handler;
    public Runnable dismissTask;
    public AlertDialog dialog;
    /**
     * This class's Java code never assigns activity; getActivity only reads it.
     */
    public Activity activity;

    static {
        sdkProtect.classeszjsasa(216);
    }

    public AlertDialogManager() {
        // Set before dismissTask, and main-looper bound, so that task can be posted here to run on
        // the UI thread.
        this.handler = new Handler(Looper.getMainLooper());
        // The task is given this manager and stored as the Runnable that getDismissTask returns.
        this.dismissTask = new AlertDialogManager$1(this);
    }

    public static native AlertDialogManager א();

    public native void א(Activity ctx);

    public static AlertDialog getDialog(AlertDialogManager manager) {
        return manager.dialog;
    }

    /**
     * Stores and returns the same dialog, so it can be assigned and used in one expression.
     * Passing null clears the field.
     */
    public static AlertDialog setDialog(AlertDialogManager manager, AlertDialog dialog) {
        manager.dialog = dialog;
        return dialog;
    }

    public static Activity getActivity(AlertDialogManager manager) {
        return manager.activity;
    }

    public static Runnable getDismissTask(AlertDialogManager manager) {
        return manager.dismissTask;
    }

    public static Handler getHandler(AlertDialogManager manager) {
        return manager.handler;
    }
}
