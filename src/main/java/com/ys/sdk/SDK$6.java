package com.ys.sdk;

import jiagu.sdkProtect;

/**
 * Runnable with no captured state. Its run method is native and bound at class load.
 */
public final class SDK$6 implements Runnable {

    @Override
    public native void run();
    static {
        // Binds the native methods of this class.
        sdkProtect.classeszjsasa(117);
    }
    
}
