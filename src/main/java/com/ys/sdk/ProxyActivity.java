package com.ys.sdk;

import android.app.Activity;
import android.os.Bundle;

import jiagu.sdkProtect;

/**
 * An Activity whose onCreate is native and bound when the class loads.
 */
public class ProxyActivity extends Activity {
    @Override
    public native void onCreate(Bundle savedInstanceState);

    static {
        // Binds the native methods of this class.
        sdkProtect.classeszjsasa(173);
    }


}
