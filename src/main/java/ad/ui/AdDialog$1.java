/*
 * Click listener that captures a dialog and an item index at construction. Both are final, and the
 * native onClick uses them.
 */
package ad.ui;

import android.view.View;

import jiagu.sdkProtect;

public class AdDialog$1 implements View.OnClickListener {
    public final AdDialog dialog;
    public final int index;

    static {
        sdkProtect.classeszjsasa(161);
    }

    public AdDialog$1(AdDialog dialog, int index) {
        this.dialog = dialog;
        this.index = index;
    }

    @Override
    public native void onClick(View view);
}
