/*
 * ExpressAdCallback implementation gated by an enabled flag set once in the constructor. All its
 * other methods are native: an express-view handler with an int state, the activity hooks א and ב,
 * a static helper that maps a content View to another View, and a private one that builds a list
 * of l from a view.
 */
package ad.express;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.vivo.ad.l.l;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import java.util.ArrayList;

import jiagu.sdkProtect;

public class ExpressAdController implements ExpressAdCallback {

    static {
        sdkProtect.classeszjsasa(21);
    }

    public boolean enabled;

    public ExpressAdController(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public native void א(VivoNativeExpressView view, Activity activity, ViewGroup adContainer);

    @Override
    public native void א();

    public native void א(int state, Activity activity, VivoNativeExpressView view);

    public native void א(Activity activity);

    public native void ב(Activity activity);

    public static native View א(View contentView);

    private native ArrayList<l> ב(View view);
}
