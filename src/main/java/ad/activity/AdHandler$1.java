/*
 * Click listener holding the AdHandler and Activity it was built with, both final, so its native
 * onClick acts on exactly that pair.
 */
package ad.activity;

import android.app.Activity;
import android.view.View;

import jiagu.sdkProtect;

public class AdHandler$1 implements View.OnClickListener {

    public final Activity activity;

    public final AdHandler handler;

    static {
        sdkProtect.classeszjsasa(295);
    }

    public AdHandler$1(AdHandler handler, Activity activity) {
        this.handler = handler;
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
