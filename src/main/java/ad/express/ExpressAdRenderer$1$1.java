/*
 * Click listener nested in the ExpressAdRenderer$1 runnable; it keeps that runnable so its native
 * onClick can reach the runnable's renderer, activity, view and group.
 */
package ad.express;

import android.view.View;

import jiagu.sdkProtect;

public class ExpressAdRenderer$1$1 implements View.OnClickListener {

    public final ExpressAdRenderer$1 outer;

    static {
        sdkProtect.classeszjsasa(286);
    }

    public ExpressAdRenderer$1$1(ExpressAdRenderer$1 outer) {
        this.outer = outer;
    }

    @Override
    public native void onClick(View view);
}
