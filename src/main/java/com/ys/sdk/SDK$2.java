package com.ys.sdk;

import jiagu.sdkProtect;

/**
 * Runnable holding an SDK reference. Its run method is native and bound at class load.
 */
public class SDK$2 implements Runnable {
    public final SDK sdk;

    public SDK$2(SDK sdk) {
        this.sdk = sdk;
    }

    @Override
    public native void run();
    static {
        // Binds the native methods of this class.
        sdkProtect.classeszjsasa(111);
    }

}
