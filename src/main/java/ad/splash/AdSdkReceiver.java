package ad.splash;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import jiagu.sdkProtect;

/**
 * Final broadcast receiver whose onReceive is native; being final, it cannot be subclassed to
 * change that handling.
 */
public final class AdSdkReceiver extends BroadcastReceiver {
    static {
        sdkProtect.classeszjsasa(256);
    }

    @Override
    public native void onReceive(Context context, Intent intent);
}
