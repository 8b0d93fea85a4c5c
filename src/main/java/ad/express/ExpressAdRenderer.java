/*
 * Abstract base for express ad renderers that implements ExpressAdCallback natively and keeps
 * per-renderer state: a request object of type i and the rendered, autoRefresh, shown and clicked
 * flags. Subclasses provide the four-argument א, which receives an activity, view, container and
 * slot id. Static accessors read or set these fields for other classes, and the setters return the
 * value just stored so a call can sit inside an expression.
 */
package ad.express;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.b.i;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import jiagu.sdkProtect;

public abstract class ExpressAdRenderer implements ExpressAdCallback {

    static {
        sdkProtect.classeszjsasa(8);
    }

    public i adRequest;

    public boolean rendered;

    public boolean autoRefresh;

    public boolean shown;

    public boolean clicked;

    /**
     * Only autoRefresh is set here; the other flags start false and adRequest starts null until it
     * is assigned.
     */
    public ExpressAdRenderer(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    public abstract void א(Activity activity, VivoNativeExpressView view, ViewGroup container, String slotId);

    public static i getAdRequest(ExpressAdRenderer renderer) {
        return renderer.adRequest;
    }

    public static i setAdRequest(ExpressAdRenderer renderer, i request) {
        renderer.adRequest = request;
        return renderer.adRequest;
    }

    public static boolean setRendered(ExpressAdRenderer renderer, boolean rendered) {
        renderer.rendered = rendered;
        return renderer.rendered;
    }

    public static boolean isAutoRefresh(ExpressAdRenderer renderer) {
        return renderer.autoRefresh;
    }

    public static boolean isClicked(ExpressAdRenderer renderer) {
        return renderer.clicked;
    }

    @Override
    public native void א(VivoNativeExpressView view, Activity activity, ViewGroup adContainer);

    public native void ב();

    @Override
    public native void א();

}
