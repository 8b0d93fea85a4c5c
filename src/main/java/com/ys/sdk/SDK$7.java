/*
 * Runnable pairing an SDK with an ImageView; run is native, so what it does to the view is not
 * written in Java.
 */
package com.ys.sdk;

import android.widget.ImageView;

import jiagu.sdkProtect;

public class SDK$7 implements Runnable {
    public final SDK sdk;
    public final ImageView view;

    public SDK$7(SDK sdk, ImageView view) {
        this.sdk = sdk;
        this.view = view;
    }

    @Override
    public native void run();
    static {
        // Binds the native methods of this class.
        sdkProtect.classeszjsasa(127);
    }

}
