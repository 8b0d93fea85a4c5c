package com.ys.sdk;

import jiagu.sdkProtect;

/**
 * Runnable holding an SDK$4 reference. Its run method is native and bound at class load.
 */
public class SDK$4$1 implements Runnable {
    public final SDK$4 listener;

    public SDK$4$1(SDK$4 listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
    static {
        // Binds the native methods of this class.
        sdkProtect.classeszjsasa(247);
    }

}
