/*
 * Banner variant of BaseAd. Its constructor runs the base constructor and then passes the
 * activity's Application to AdManager's attachApplication. Its lifecycle methods and showAd are
 * native, and loadAdInternal takes the placement id, container and both listeners.
 */
package app.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import app.ad.AdManager;

import jiagu.sdkProtect;

public class BannerAd extends BaseAd {

    /**
     * Both flags start false for every new banner.
     */
    public boolean loaded = false;
    public boolean ready = false;

    static {
        sdkProtect.classeszjsasa(300);
    }

    public BannerAd(Activity activity, AdCallback callback) {
        super(activity, callback);
        // activity must be non-null, because getApplication is called on it directly, and
        // AdManager.getInstance() is evaluated before attachApplication runs.
        AdManager.getInstance().attachApplication(activity.getApplication());
    }

    @Override
    public native void load();

    @Override
    public native void showAd(String ad, FrameLayout container, AdResponseListener listener, AdListener callback);

    @Override
    public native void show();

    @Override
    public native void pause();

    @Override
    public native void destroy();

    private native void loadAdInternal(String placementId, FrameLayout layout, AdResponseListener listener, AdListener callback);
}
