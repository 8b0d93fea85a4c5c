/*
 * Holds a current Activity reference and a set of string keys. The natives obtain an instance,
 * initialize with an Application, accept a key and return the activity. setActivity and getKeys
 * let other classes write the activity field and reach the live key set.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;

import java.util.HashSet;

import jiagu.sdkProtect;

public class ActivityHolder {

    /**
     * Volatile, so a write by one thread is seen by others without locking.
     */
    public static volatile ActivityHolder instance;
    /**
     * Final and created once, so every getKeys call returns this same set. HashSet is not
     * synchronized, so changes from several threads need outside locking.
     */
    public final HashSet<String> keys = new HashSet<>();
    /**
     * Plain field, unlike the volatile instance. Writes through setActivity carry no cross-thread
     * visibility guarantee.
     */
    public Activity activity;

    static {
        sdkProtect.classeszjsasa(283);
    }

    // native 方法：获取单例实例
    public static native ActivityHolder ב();

    // native 方法：初始化，传入 Application
    public native void א(Application application);

    // native 方法：传入一个字符串键
    public native void א(String key);

    // native 方法：获取当前持有的 Activity 引用
    public native Activity א();

    // 设置当前 Activity 引用
    public static Activity setActivity(ActivityHolder holder, Activity activity) {
        // Returns the activity just stored; passing null clears the reference.
        holder.activity = activity;
        return activity;
    }

    // 获取键集合
    public static HashSet<String> getKeys(ActivityHolder holder) {
        // Returns the set itself, not a copy, so a caller's changes show up in the holder.
        return holder.keys;
    }
}
