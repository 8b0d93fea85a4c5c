/*
 * Runnable that fixes the renderer, activity, express view and container group at construction.
 * Its native run then works on exactly those objects, even if other references to them change
 * before it executes.
 */
package ad.express;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import jiagu.sdkProtect;

public class ExpressAdRenderer$1 implements Runnable {

    public final ExpressAdRenderer renderer;

    public final Activity activity;

    public final VivoNativeExpressView view;

    public final ViewGroup group;

    static {
        sdkProtect.classeszjsasa(27);
    }

    public ExpressAdRenderer$1(ExpressAdRenderer renderer, Activity activity, VivoNativeExpressView view, ViewGroup group) {
        this.renderer = renderer;
        this.activity = activity;
        this.view = view;
        this.group = group;
    }

    @Override
    public native void run();
}
