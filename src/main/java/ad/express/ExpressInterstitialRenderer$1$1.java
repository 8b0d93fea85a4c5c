/*
 * Runnable nested in ExpressInterstitialRenderer$1; it holds that outer runnable so its native run
 * can use the outer's renderer, info, view, activity and slot id.
 */
package ad.express;

import jiagu.sdkProtect;

public class ExpressInterstitialRenderer$1$1 implements Runnable {

    public final ExpressInterstitialRenderer$1 outer;

    static {
        sdkProtect.classeszjsasa(96);
    }

    public ExpressInterstitialRenderer$1$1(ExpressInterstitialRenderer$1 outer) {
        this.outer = outer;
    }

    @Override
    public native void run();
}
