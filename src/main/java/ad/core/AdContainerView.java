/*
 * FrameLayout subclass whose touch dispatch, alpha reporting and click-proxy switch are all
 * native. The three constructors only forward to FrameLayout, so the view can be built in code or
 * inflated from layout XML.
 */
package ad.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import jiagu.sdkProtect;

/**
 * 广告容器视图，可代理消费点击事件
 * Ad container view that can proxy-consume click events
 */
public class AdContainerView extends FrameLayout {

    static {
        sdkProtect.classeszjsasa(11);
    }

    /**
     * Public flag that starts false; no Java code in this class writes it.
     */
    public boolean proxyConsumeClick;

    public AdContainerView(Context context) {
        super(context);
    }

    public AdContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This style-aware form is the one inflation uses when a default style attribute is supplied.
     */
    public AdContainerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public native boolean dispatchTouchEvent(MotionEvent event);

    public native void setIsProxyConsumeClickEvent(boolean consume);

    @Override
    public native float getAlpha();
}
