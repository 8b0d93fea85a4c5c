/*
 * ActionCallback holding an SDK and an Activity; its single callback method is native, so these
 * two fields are what it has from Java.
 */
package com.ys.sdk;

import android.app.Activity;

import jiagu.sdkProtect;

import callback.ActionCallback;

public class SDK$1 implements ActionCallback {
    public final SDK sdk;
    public final Activity activity;

    public SDK$1(SDK sdk, Activity activity) {
        this.sdk = sdk;
        this.activity = activity;
    }

    @Override
    public native void א();
    static {
        // Binds the native methods of this class.
        sdkProtect.classeszjsasa(113);
    }

}
