/*
 * Keeps a copy-on-write list of ad container views, a concurrent map from each view to a long time
 * value, and a weak reference to the current Activity so the manager does not keep that Activity
 * alive. nextTask and clear are synchronized on the manager instance, while peek, take, expiry
 * check, removal and Activity lookup are private natives. isExpired takes the view together with a
 * caller-supplied current time, and a 5000 ms constant sits beside it.
 */
package ad.splash;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import jiagu.sdkProtect;

import ad.core.AdContainerView;

/**
 * 管理广告任务
 */
public class AdTaskManager {
    // 需要监听的广告列表
    public final CopyOnWriteArrayList<AdContainerView> listeners = new CopyOnWriteArrayList<>();

    // 记录每个广告对应的时间
    public final ConcurrentHashMap<AdContainerView, Long> lastShown = new ConcurrentHashMap<>();

    // 弱引用保存Activity
    public WeakReference<Activity> activityRef;

    // 5秒（毫秒）
    public static final long TIMEOUT_MS = 5000L;

    static {
        sdkProtect.classeszjsasa(265);
    }

    /**
     * Holder idiom: INSTANCE is created the first time Holder is initialized, which the JVM does
     * lazily and with thread safety; the outer getInstance is a separate native method.
     */
    public static class Holder {
        public static final AdTaskManager INSTANCE = new AdTaskManager();

        public static AdTaskManager getInstance() {
            return INSTANCE;
        }
    }

    public AdTaskManager() {
    }

    public static native AdTaskManager getInstance();

    public native void setActivity(Activity a);

    /**
     * Synchronized on this instance, so it cannot interleave with clear on the same manager.
     */
    public synchronized native AdContainerView nextTask();

    private native AdContainerView peekTask();

    private native AdContainerView takeTask();

    private native Activity getActivity();

    /**
     * Receives the current time as a parameter instead of reading the clock itself.
     */
    private native boolean isExpired(AdContainerView view, long now);

    private native void removeTask(AdContainerView view);

    /**
     * 清空所有广告任务
     */
    public synchronized native void clear();
}
