/*
 * Static helpers over string parameter maps, all implemented natively. They turn a map into a
 * string, build a new map from one, look up or test a key, take an array of keys, and transform a
 * single value. The four key fields are computed once during class initialization, so they are set
 * before any native method can run.
 */
package ad.ui;

import java.util.Map;

import jiagu.sdkProtect;

import app.config2.StringDecoder;

public class ParamSigner {
    public static final String keyA;
    public static final String keyB;
    public static final String keyC;
    public static final String keyD;

    static {
        sdkProtect.classeszjsasa(210);
        // Each final key is assigned exactly once here. StringDecoder.decode must succeed, or
        // class initialization fails and every later use of ParamSigner throws.
        keyA = StringDecoder.decode("");
        keyB = StringDecoder.decode("");
        keyC = StringDecoder.decode("");
        keyD = StringDecoder.decode("");
    }

    public static native String א(Map<String, String> params, boolean release, boolean dbg);

    public static native Map<String, String> א(Map<String, String> src);

    public static native String א(Map<String, String> params, String key);

    public static native void א(String[] keys);

    public static native String ב(Map<String, String> map, String key);

    public static native boolean ג(Map<String, String> map, String key);

    public static native String א(String value);
}
