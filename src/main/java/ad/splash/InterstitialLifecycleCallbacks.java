/*
 * Implements all seven Application.ActivityLifecycleCallbacks methods as native handlers bound to
 * one InterstitialAdLoader. The platform only calls these methods after the object is passed to
 * Application.registerActivityLifecycleCallbacks. The handlers get at the loader's state through
 * the final field.
 */
package ad.splash;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import jiagu.sdkProtect;

public class InterstitialLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final InterstitialAdLoader loader;

    static {
        sdkProtect.classeszjsasa(58);
    }

    public InterstitialLifecycleCallbacks(InterstitialAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public native void onActivityCreated(Activity activity, Bundle bundle);

    @Override
    public native void onActivityDestroyed(Activity activity);

    @Override
    public native void onActivityPaused(Activity activity);

    @Override
    public native void onActivityResumed(Activity activity);

    @Override
    public native void onActivitySaveInstanceState(Activity activity, Bundle bundle);

    @Override
    public native void onActivityStarted(Activity activity);

    @Override
    public native void onActivityStopped(Activity activity);
}
