/*
 * AdResponseListener holding its SDK; each AdResult goes to the native onResponse.
 */
package com.ys.sdk;

import jiagu.sdkProtect;

import app.ads.AdResult;
import app.ads.AdResponseListener;

public class SDK$5 implements AdResponseListener {
    public final SDK sdk;

    public SDK$5(SDK sdk) {
        this.sdk = sdk;
    }

    @Override
    public native void onResponse(AdResult result);
    static {
        // Binds the native methods of this class.
        sdkProtect.classeszjsasa(118);
    }

}
