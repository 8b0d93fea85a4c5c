/*
 * Abstract ad holder that adds an ad id, a request object of type i and a loaded flag to
 * ActivityHandler. The lifecycle hooks and the private display step ג are native, and static
 * accessors let other classes read the fields.
 */
package ad.activity;

import android.app.Activity;
import android.content.Context;

import com.vivo.mobilead.b.i;

import jiagu.sdkProtect;

public abstract class AdHandler extends ActivityHandler {

    static {
        sdkProtect.classeszjsasa(64);
    }

    public i adRequest;

    public boolean loaded;

    public String adId;

    /**
     * The id is stored as given and null is not rejected, so adRequest starts null and loaded
     * starts false.
     */
    public AdHandler(String adId) {
        this.adId = adId;
    }

    /**
     * Subclasses supply this two-argument form; SplashAdHandler overrides it with a native method.
     */
    public abstract void א(Activity activity, String id);

    private native void ג(Activity activity);

    public static i getAdRequest(AdHandler handler) {
        return handler.adRequest;
    }

    /**
     * This is the only non-private route to the private native ג.
     */
    public static void showAd(AdHandler handler, Activity activity) {
        handler.ג(activity);
    }

    public static boolean isLoaded(AdHandler handler) {
        return handler.loaded;
    }

    public static String getAdId(AdHandler handler) {
        return handler.adId;
    }

    @Override
    public native void א(Activity activity);

    @Override
    public native void ב(Activity activity);

    public native void א(Context context);

}
