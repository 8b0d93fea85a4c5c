/*
 * Asks the package manager for this package's launch intent, loads the activity class it names,
 * and has Robolectric's setup create, start and resume that activity with the intent.
 */
package com.ys.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Starts the program the way Android does: Robolectric creates the manifest's application, then
// this launches the manifest's launcher activity. Kept out of the default test run (see README):
// YsApp.onCreate is a protected body, so the start ends there with UnsatisfiedLinkError.
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Null when the manifest declares no launcher activity; the next line would then throw
        // NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup();
    }
}
