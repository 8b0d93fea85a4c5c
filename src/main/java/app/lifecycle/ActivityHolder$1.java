/*
 * Activity lifecycle callbacks tied to one ActivityHolder, with all seven required callbacks
 * implemented natively. An instance does nothing until it is registered with an Application
 * through registerActivityLifecycleCallbacks. After that, the framework calls these methods on the
 * main thread as each activity moves through its states.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import jiagu.sdkProtect;

public class ActivityHolder$1 implements Application.ActivityLifecycleCallbacks {
    public final ActivityHolder holder;

    static {
        sdkProtect.classeszjsasa(72);
    }

    public ActivityHolder$1(ActivityHolder holder) {
        this.holder = holder;
    }

    @Override
    public native void onActivityCreated(Activity activity, Bundle bundle);

    @Override
    public native void onActivityDestroyed(Activity activity);

    @Override
    public native void onActivityPaused(Activity activity);

    @Override
    public native void onActivityResumed(Activity activity);

    /**
     * Also receives the Bundle that the activity is saving its state into.
     */
    @Override
    public native void onActivitySaveInstanceState(Activity activity, Bundle bundle);

    @Override
    public native void onActivityStarted(Activity activity);

    @Override
    public native void onActivityStopped(Activity activity);
}
