/*
 * Response listener that pairs an AdManager with a SimpleCallback. The responded flag starts false
 * and is a plain, non-volatile field that the native onResponse can read and change.
 */
package ad.ui;

import app.ads.AdResponseListener;
import app.ads.AdResult;

import jiagu.sdkProtect;

public class AdManager$4 implements AdResponseListener {
    public boolean responded;
    public final AdManager manager;
    public final SimpleCallback callback;

    static {
        sdkProtect.classeszjsasa(245);
    }

    public AdManager$4(AdManager manager, SimpleCallback simpleCallback) {
        this.manager = manager;
        this.callback = simpleCallback;
    }

    @Override
    public native void onResponse(AdResult adResult);
}
