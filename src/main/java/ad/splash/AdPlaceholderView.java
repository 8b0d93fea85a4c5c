/*
 * Plain View with no behaviour of its own; its constructors only forward to View, so it works in
 * code or in layout XML.
 */
package ad.splash;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 空的占位视图
 * Empty placeholder view
 */
public class AdPlaceholderView extends View {

    public AdPlaceholderView(Context context) {
        super(context);
    }

    public AdPlaceholderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdPlaceholderView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
