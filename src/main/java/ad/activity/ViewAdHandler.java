/*
 * ActivityHandler that holds an ad view of type k and implements both activity hooks natively,
 * helped by private native methods that take either a parent View or no arguments.
 */
package ad.activity;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.base.q.g0.k;

import jiagu.sdkProtect;

public class ViewAdHandler extends ActivityHandler {

    static {
        sdkProtect.classeszjsasa(104);
    }

    public k adView;

    private native void א(View parent);

    private native void א();

    @Override
    public native void א(Activity activity);

    @Override
    public native void ב(Activity activity);

}
