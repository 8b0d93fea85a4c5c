package com.ys.sdk;

import android.app.Application;

import jiagu.sdkProtect;

/**
 * Application whose onCreate is native. The static application field is not set by Java code here.
 */
public class YsApp extends Application {

    @Override
    public native void onCreate();

    private native void א();

    public static Application application;

    static {
        // Binds the native methods of this class.
        sdkProtect.classeszjsasa(303);
    }

}
