/*
 * Holds one ad's data in public fields. The constructor stores only the raw string, so every other
 * field keeps its Java default (0, false or null) until it is assigned directly or through the
 * native accessors.
 */
package ad.settings;

import com.vivo.ad.g.d;
import com.vivo.ad.g.e;

import java.util.List;

import jiagu.sdkProtect;

public class AdData {

    /**
     * These style codes do not rise in letter order (STYLE_C is 161, STYLE_D is 151), so compare
     * them by equality and not by range. Nothing checks that style holds one of them.
     */
    public static final int STYLE_A = 131;
    public static final int STYLE_B = 141;
    public static final int STYLE_C = 161;
    public static final int STYLE_D = 151;

    public int style;
    public int adType;
    public String title;
    public String description;
    public String imageUrl;
    public String iconUrl;
    public String landingUrl;
    public String deepLink;
    public String packageName;
    public String version;
    public String appName;
    public String sourceName;
    public String brandName;
    public boolean clickable;
    public boolean closable;
    public int duration;
    public long timestamp;
    public String rawData;
    public List<d> imageList;
    public e material;

    static {
        // Runs once, when the class is first initialized and before any instance exists.
        sdkProtect.classeszjsasa(269);
    }

    /**
     * No parsing happens here. adType, title, imageList, material and the rest stay 0, false or
     * null until something sets them.
     */
    public AdData(String raw) {
        this.rawData = raw;
    }

    /**
     * The output format of toString comes from the native side.
     */
    @Override
    public native String toString();

    public native String א();

    /**
     * The setter overloads differ only in parameter type. A boxed value such as Integer.valueOf(5)
     * matches א(Object), not א(int), because overloads that need no unboxing are chosen first.
     */
    public native void א(int value);

    public native void א(long value);

    public native void א(d image);

    public native void א(e material);

    /**
     * A bare null literal passed to א is ambiguous between the Object, String, d and e overloads,
     * so it will not compile. Cast it to pick one.
     */
    public native void א(Object value);

    public native void א(String value);

    public native void א(boolean value);

    public native String ב();

    public native void ב(int value);

    public native void ב(String value);

    public native void ב(boolean value);

    public native int ג();

    public native void ג(int value);

    public native void ג(String value);

    public native String ד();

    public native void ד(int value);

    public native void ד(String value);

    public native int ה();

    public native void ה(String value);

    public native String ו();

    public native void ו(String value);

    public native String ז();

    public native void ז(String value);

    public native String ח();

    public native void ח(String value);

    public native String ט();

    public native void ט(String value);

    public native String י();

    public native void י(String value);

    public native String ך();

    public native void ך(String value);

    public native String כ();

    public native long ל();

    public native String ם();

    public native String מ();

    public native int ן();

    public native List<d> נ();

    public native boolean ס();

    public native boolean ע();
}
