/*
 * Callback contract: one method receives an express view with its activity and container, and the
 * other takes nothing.
 */
package ad.express;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

public interface ExpressAdCallback {

    void א(VivoNativeExpressView view, Activity activity, ViewGroup adContainer);

    void א();
}
