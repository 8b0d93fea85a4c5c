/*
 * Express ad loader with no fields of its own beyond AdViewBase. The native show does the work,
 * and per-request state lives in ExpressAdListener, which holds this loader.
 */
package ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import app.callback.ResultListener;
import app.config2.StringDecoder;
import ad.core.AdManager;
import ad.core.AdConfig.AdRequest;

import jiagu.sdkProtect;

public class NativeExpressAdLoader extends AdViewBase {
    static {
        sdkProtect.classeszjsasa(227);
    }

    public NativeExpressAdLoader(AdManager adManager) {
        // The decoded string and the manager are passed directly to AdViewBase.
        super(StringDecoder.decode(""), adManager);
    }

    @Override
    public native void show(Activity act, ViewGroup container, ResultListener listener, AdRequest result);
}
