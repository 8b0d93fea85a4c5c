/*
 * Result callback that holds the NativeAdSession and AdContainerView it reports for; completion,
 * error handling and the private success report are all native.
 */
package ad.nativeexpress;

import jiagu.sdkProtect;

import app.track.ResultCallback;
import ad.core.AdContainerView;

public class SessionResultCallback implements ResultCallback {
    public final NativeAdSession session;
    public final AdContainerView view;

    static {
        sdkProtect.classeszjsasa(89);
    }

    public SessionResultCallback(NativeAdSession session, AdContainerView view) {
        this.session = session;
        this.view = view;
    }

    private native void reportSuccess();

    @Override
    public native void onComplete();

    @Override
    public native void onError(String s);
}
