/*
 * Entry point of the SDK, where most methods, including getInstance, init, Video, InsertAD and the
 * lifecycle hooks, are native. Some state lives in static fields read by plain getters, and some
 * is per instance.
 */
package com.ys.sdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import jiagu.sdkProtect;

public class SDK {
    public static SDK instance;
    public static boolean ready = false;
    public static final int AD_REQUEST_CODE = 122;
    /**
     * Static, so it is shared by every SDK instance; getActivity returns it unchecked and it is
     * null until assigned.
     */
    public static Activity activity;
    public static native SDK getInstance();

    public static Activity getActivity() {
        return activity;
    }

    public static native void ד(Activity activity);

    public native void init(Activity activity);


    public native void א(Activity activity);

    public boolean loading = false;
    public boolean shown = false;

    public static boolean isReady() {
        return ready;
    }

    /**
     * Bound to the main looper, so anything posted to it runs on the UI thread whichever thread
     * posts it.
     */
    public Handler handler = new Handler(Looper.getMainLooper());

    private native void ג();

    public native void Video(YsRewardCallBack ysback);

    private native void א(YsRewardCallBack ysback);

    public native void InsertAD();

    public native void onResume(Activity activity);

    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    public native void א(String eventName, int money, int count);

    public native void ב(Activity activity);

    public native void ג(Activity activity);

    public native void exit();
    static {
        // Binds the native methods of this class.
        sdkProtect.classeszjsasa(14);
    }



}
