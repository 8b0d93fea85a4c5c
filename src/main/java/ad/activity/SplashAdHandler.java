/*
 * AdHandler subclass for splash ads that keeps a preload flag next to the ad id it passes up to
 * AdHandler; its loading steps are native.
 */
package ad.activity;

import android.app.Activity;

import jiagu.sdkProtect;

public class SplashAdHandler extends AdHandler {

    static {
        sdkProtect.classeszjsasa(67);
    }

    public boolean preload;

    public SplashAdHandler(boolean preload, String adId) {
        super(adId);
        this.preload = preload;
    }

    private native void ב(Activity activity, String adId);

    @Override
    public native void א(Activity activity, String adId);

}
