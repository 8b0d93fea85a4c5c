/*
 * Counter mapping string keys to integer counts in a HashMap, with a volatile static instance
 * field beside a native getInstance; increment is native too.
 */
package ad.splash;

import java.util.HashMap;
import java.util.Map;

import jiagu.sdkProtect;

/**
 * 用于广告相关事件的计数器
 */
public class AdCounter {
    public static volatile AdCounter instance;

    // 存储不同事件或广告的计数
    public Map<String, Integer> counts = new HashMap<>();

    static {
        sdkProtect.classeszjsasa(268);
    }

    /**
     * Public constructor, so instances can also be created apart from the static instance field.
     */
    public AdCounter() {
    }

    public static native AdCounter getInstance();

    public native void increment(String key, int value);

}
