/*
 * Response listener holding one AdManager. Each AdResult goes to the native onResponse with that
 * manager at hand.
 */
package ad.ui;

import app.ads.AdResponseListener;
import app.ads.AdResult;

import jiagu.sdkProtect;

public class AdManager$3 implements AdResponseListener {
    public final AdManager manager;

    static {
        sdkProtect.classeszjsasa(237);
    }

    public AdManager$3(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public native void onResponse(AdResult adResult);
}
