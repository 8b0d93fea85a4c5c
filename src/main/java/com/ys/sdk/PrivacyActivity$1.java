/*
 * Click listener that keeps its PrivacyActivity so the native onClick can reach the activity it
 * was created for.
 */
package com.ys.sdk;

import android.view.View;

import jiagu.sdkProtect;

public class PrivacyActivity$1 implements View.OnClickListener {
    public final PrivacyActivity activity;

    public PrivacyActivity$1(PrivacyActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
    static {
        // Binds the native methods of this class.
        sdkProtect.classeszjsasa(221);
    }

}
