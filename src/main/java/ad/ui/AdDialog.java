/*
 * A Dialog whose content is built by the native א(Context), called inside the constructor once the
 * Dialog superclass is ready. Selections are reported through an OnItemSelectedListener held in a
 * public field. The static getListener reads that field for code that has only the dialog.
 */
package ad.ui;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;

import jiagu.sdkProtect;

public class AdDialog extends Dialog {

    public OnItemSelectedListener listener;

    static {
        sdkProtect.classeszjsasa(200);
    }

    /**
     * Returns whatever the field holds, which is null if no listener has been stored.
     */
    public static OnItemSelectedListener getListener(AdDialog dialog) {
        return dialog.listener;
    }

    public interface OnItemSelectedListener {
        void onSelect(int index);
    }

    public AdDialog(Context context, int themeResId) {
        super(context, themeResId);
        // Java requires super(...) first. Because this runs during construction, listener is still
        // null at this point.
        א(context);
    }

    public native void א(Context context);

    public native void א(Context context, String id, LinearLayout layout, int position);

    public native void א(OnItemSelectedListener listener);

    public native void ב(Context context, String title, LinearLayout layout, int position);
}
