/*
 * Activity host built on AdViewBase that adds a listener of type a, a slot id string and a
 * full-screen flag; only the flag is set by the constructor, while listener and slotId start null
 * until callers assign them.
 */
package ad.base;

import android.app.Activity;

import com.vivo.mobilead.unified.base.q.a;

import jiagu.sdkProtect;

/**
 * 广告活动宿主类
 */
public class AdActivityHost extends AdViewBase {
    public a listener;
    public String slotId;
    public boolean fullScreen; // Flag for full-screen mode

    static {
        sdkProtect.classeszjsasa(174);
    }

    public AdActivityHost(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    @Override
    public native void א(Activity a);

    @Override
    public native void ב(Activity a);
}
