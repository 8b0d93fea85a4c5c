/*
 * ActionCallback that keeps its YsSplashActivity so the native א method can reach that activity.
 */
package com.ys.sdk;

import jiagu.sdkProtect;

import callback.ActionCallback;

public class YsSplashActivity$1 implements ActionCallback {
    public final YsSplashActivity activity;

    public YsSplashActivity$1(YsSplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void א();
    static {
        // Binds the native methods of this class.
        sdkProtect.classeszjsasa(190);
    }

}
