package ad.splash;

import android.view.View;

import jiagu.sdkProtect;

/**
 * 绑定到 AdViewBase 的点击监听器
 * Click listener bound to an AdViewBase
 */
public class AdViewClickListener implements View.OnClickListener {
    static {
        sdkProtect.classeszjsasa(172);
    }

    public final AdViewBase view;

    public AdViewClickListener(AdViewBase view) {
        this.view = view;
    }

    @Override
    public native void onClick(View view);
}
