package com.ys.sdk;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import jiagu.sdkProtect;

/**
 * Identifier listener with no fields, so unlike the other one its native OnSupport holds no
 * activity reference.
 */
public final class YsSplashActivity$3 implements IIdentifierListener {
    @Override
    public native void OnSupport(boolean isSupport, IdSupplier supplier);
    static {
        // Binds the native methods of this class.
        sdkProtect.classeszjsasa(192);
    }
    
}
