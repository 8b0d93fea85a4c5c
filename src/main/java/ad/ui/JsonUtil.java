/*
 * Static helpers that convert between JSON strings, objects and arrays and Java maps and lists,
 * and that read typed values by key from a JSONObject. All are native. Overloads share short names
 * and differ only by parameters, so the argument's static type picks the method. For example,
 * א(String) returns Map<String, Object>, while ב(String) returns Map<String, String>.
 */
package ad.ui;

import java.util.List;
import java.util.Map;

import jiagu.sdkProtect;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * JSON 工具方法。
 */
public class JsonUtil {

    static {
        sdkProtect.classeszjsasa(198);
    }

    public static native String ב(Map<String, String> data);

    public static native JSONObject א(Map<String, ? extends Object> data);

    public static native Map<String, Object> א(String raw);

    public static native Map<String, String> ב(String raw);

    public static native Map<String, Object> א(JSONObject json);

    public static native List<Object> א(JSONArray json);

    public static native String ז(JSONObject obj, String key);

    public static native int ג(JSONObject obj, String key);

    public static native long ו(JSONObject obj, String key);

    /**
     * Returns a boxed Boolean, unlike the primitive int, long and float readers, so a caller that
     * unboxes it must allow for null.
     */
    public static native Boolean א(JSONObject obj, String key);

    public static native JSONObject ה(JSONObject obj, String key);

    public static native JSONArray ד(JSONObject obj, String key);

    public static native float ב(JSONObject obj, String key);

    /**
     * Takes the key first, the reverse of the (JSONObject, String) order used by the other
     * readers.
     */
    public static native List<String> א(String key, JSONObject obj);
}
