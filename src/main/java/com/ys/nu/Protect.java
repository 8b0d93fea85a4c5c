/*
 * Records the time the class was initialised and declares three native methods whose behaviour is
 * not in Java.
 */
package com.ys.nu;

import android.view.View;

public class Protect {

    public static long startTimeMillis = System.currentTimeMillis();

    public static native String de(String text, String toplayer);

    public static native String ec(String text, String toplayer);

    public static native void dd(View view, float rotate, float alpha);
}
