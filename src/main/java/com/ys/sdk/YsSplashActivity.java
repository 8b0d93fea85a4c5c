/*
 * Splash activity whose lifecycle and helper methods are native; adLoaded is per instance, while
 * currentInstance and splashShowing are shared statics.
 */
package com.ys.sdk;

import android.app.Activity;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import jiagu.sdkProtect;

public class YsSplashActivity extends Activity {
    public boolean adLoaded;

    @Override
    public native void onCreate(Bundle savedInstanceState);

    public native void א();

    public native void ב();

    @Override
    public native void onDestroy();

    /**
     * Weak, so it does not keep a destroyed activity alive; it starts null.
     */
    public static WeakReference<YsSplashActivity> currentInstance = null;
    public static boolean splashShowing = false;

    public static native void ג();

    public static native void ד();

    static {
        // Binds the native methods of this class.
        sdkProtect.classeszjsasa(234);
    }


}
