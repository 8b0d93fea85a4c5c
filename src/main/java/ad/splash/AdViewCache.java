/*
 * Caches ad FrameLayouts in an access-ordered LinkedHashMap from each view to a long time value,
 * alongside fields for the Activity, root ViewGroup, current view, a ready flag and a last time.
 * The map's removeEldestEntry override is native, so any size limit is decided there, and the
 * initial capacity of 4 is only a sizing hint. Adding, removing, cutoff eviction, clearing, init
 * and reading the current view are all native.
 */
package ad.splash;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.LinkedHashMap;
import java.util.Map;

import jiagu.sdkProtect;

/**
 * 缓存广告视图
 */
public class AdViewCache {
    /**
     * Holder idiom that creates INSTANCE lazily on first use of Holder, separate from the native
     * getInstance below.
     */
    public static class Holder {
        public static final AdViewCache INSTANCE = new AdViewCache();

        public static AdViewCache getInstance() {
            return INSTANCE;
        }
    }

    /**
     * The third constructor argument true orders iteration from least to most recently accessed,
     * and a get counts as an access, so even reads reorder entries.
     */
    public LinkedHashMap<FrameLayout, Long> cache = new LinkedHashMap<FrameLayout, Long>(4, 0.75f, true) {
        static {
            sdkProtect.classeszjsasa(84);
        }

        @Override
        public native boolean removeEldestEntry(Map.Entry<FrameLayout, Long> eld);
    };

    static {
        sdkProtect.classeszjsasa(253);
    }

    public AdViewCache() {
    }

    public static native AdViewCache getInstance();

    public Activity activity;
    public FrameLayout current;
    public ViewGroup rootView;
    /**
     * Defaults to false until set, for example through init's ready argument.
     */
    public boolean ready;
    public long lastTime;

    private native void evictBefore(long cutoff);

    public native void clear();

    public native void init(Activity a, ViewGroup r, boolean ready);

    public native FrameLayout getCurrent();

    private native void addView(FrameLayout view);

    private native void removeView(FrameLayout scenes);
}
