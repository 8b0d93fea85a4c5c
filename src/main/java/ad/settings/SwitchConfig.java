/*
 * Holds display switches for one configuration. It is built either empty, keeping each field's
 * declaration default, or from a JSON string where each key is read with its own fallback. Integer
 * flags become booleans only when they equal exactly 1, so 0, 2 or -1 all give false. The two
 * paths can disagree: new SwitchConfig() has autoPlay false, while new SwitchConfig("{}") has
 * autoPlay true.
 */
package ad.settings;

import jiagu.sdkProtect;

import org.json.JSONException;
import org.json.JSONObject;

import app.config2.StringDecoder;

/**
 * 开关配置。
 * 从 JSON 映射，所有字段公开。
 */
public class SwitchConfig {
    public boolean enabled = true;
    public int level = 0;
    public int type = 0;
    public long startTime = -1L;
    public long endTime = -1L;
    public boolean visible = true;
    public boolean skipEnabled = false;
    public int intervalSec = -1;
    public boolean autoPlay = false;
    public boolean repeatable = true;
    public long timeoutMs = -1L;
    public int maxShows = -1;
    public long delayMs = 0L;
    /**
     * These five have no initializer, so the no-argument constructor leaves them false or 0.
     */
    public boolean clickable;
    public int position;
    public boolean muted;
    public boolean dismissible;
    public long sizeBytes;
    public long cacheMs;
    public boolean preload;

    static {
        sdkProtect.classeszjsasa(266);
    }

    public native long א();

    public native int ב();

    public native long ג();

    public native long ד();

    public native int ה();

    public native int ו();

    public native boolean ז();

    public native boolean ח();

    public native boolean ט();

    public native boolean י();

    /**
     * Keeps every declaration default, and no JSON is read.
     */
    public SwitchConfig() {}

    // 解析 JSON；解析失败时保留默认值
    public SwitchConfig(String raw) {
        try {
            // Only this constructor call can throw JSONException; the opt* reads fall back to
            // defaults and do not throw. So either every field below is assigned or none is.
            JSONObject j = new JSONObject(raw);
            // A missing key yields 1, so enabled stays true when it is absent.
            this.enabled = j.optInt(StringDecoder.decode(""), 1) == 1;
            this.level = j.optInt(StringDecoder.decode(""), 0);
            this.type = j.optInt(StringDecoder.decode(""), 0);
            this.clickable = j.optInt(StringDecoder.decode(""), 0) == 1;
            this.position = j.optInt(StringDecoder.decode(""), 0);
            this.muted = j.optInt(StringDecoder.decode(""), 0) == 1;
            this.dismissible = j.optInt(StringDecoder.decode(""), 0) == 1;
            this.sizeBytes = j.optLong(StringDecoder.decode(""), 0L);
            this.cacheMs = j.optLong(StringDecoder.decode(""), 0L);
            // When the key is missing, -1 is used, the same value as the field initializer.
            this.startTime = j.optLong(StringDecoder.decode(""), -1L);
            this.endTime = j.optLong(StringDecoder.decode(""), -1L);
            this.visible = j.optInt(StringDecoder.decode(""), 1) == 1;
            this.skipEnabled = j.optInt(StringDecoder.decode(""), 0) == 1;
            this.intervalSec = j.optInt(StringDecoder.decode(""), -1);
            // The fallback is 1, unlike the field initializer's false, so an absent key turns
            // autoPlay on.
            this.autoPlay = j.optInt(StringDecoder.decode(""), 1) == 1;
            this.preload = j.optInt(StringDecoder.decode(""), 0) == 1;
            this.repeatable = j.optInt(StringDecoder.decode(""), 1) == 1;
            // Read with optInt, so the value is an int widened to long and cannot exceed
            // Integer.MAX_VALUE.
            this.timeoutMs = j.optInt(StringDecoder.decode(""), -1);
            this.maxShows = j.optInt(StringDecoder.decode(""), -1);
            this.delayMs = j.optLong(StringDecoder.decode(""), 0L);
        } catch (JSONException ignored) {
        }
    }

    @Override
    public native String toString();
}
