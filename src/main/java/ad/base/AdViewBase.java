/*
 * Base view handler extending ActivityHandler that holds an adView of type k, with view attachment
 * and both overridden hooks kept in native code.
 */
package ad.base;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.base.q.g0.k;

import jiagu.sdkProtect;

import ad.activity.ActivityHandler;

public class AdViewBase extends ActivityHandler {
    public k adView;

    static {
        sdkProtect.classeszjsasa(178);
    }

    private native void attachView(View c);

    @Override
    public native void א(Activity h);

    @Override
    public native void ב(Activity h);
}
