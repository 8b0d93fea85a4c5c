/*
 * Identifier listener tied to a YsSplashActivity; OnSupport gets a support flag and an IdSupplier
 * and is handled natively with the activity at hand.
 */
package com.ys.sdk;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import jiagu.sdkProtect;

public class YsSplashActivity$2 implements IIdentifierListener {
    public final YsSplashActivity activity;

    public YsSplashActivity$2(YsSplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void OnSupport(boolean isSupport, IdSupplier supplier);
    static {
        // Binds the native methods of this class.
        sdkProtect.classeszjsasa(189);
    }

}
