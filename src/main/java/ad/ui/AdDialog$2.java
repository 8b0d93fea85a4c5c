/*
 * Another click listener that keeps a fixed dialog and index, which its natively implemented
 * onClick can reach for each click.
 */
package ad.ui;

import android.view.View;

import jiagu.sdkProtect;

public class AdDialog$2 implements View.OnClickListener {
    public final AdDialog dialog;
    public final int index;

    static {
        sdkProtect.classeszjsasa(154);
    }

    public AdDialog$2(AdDialog dialog, int index) {
        this.dialog = dialog;
        this.index = index;
    }

    @Override
    public native void onClick(View view);
}
