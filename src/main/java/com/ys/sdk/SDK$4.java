/*
 * SimpleCallback holding the SDK and the caller's YsRewardCallBack for its native onReady and
 * onClose handlers.
 */
package com.ys.sdk;

import jiagu.sdkProtect;

import ad.ui.SimpleCallback;

public class SDK$4 implements SimpleCallback {
    public final SDK sdk;
    /**
     * Reward callback given at construction; its callBack takes one success flag.
     */
    public final YsRewardCallBack callback;

    public SDK$4(SDK sdk, YsRewardCallBack callback) {
        this.sdk = sdk;
        this.callback = callback;
    }

    @Override
    public native void onReady();

    @Override
    public native void onClose();
    static {
        // Binds the native methods of this class.
        sdkProtect.classeszjsasa(119);
    }

}
