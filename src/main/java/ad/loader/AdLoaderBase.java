package ad.loader;

import com.vivo.ad.g.b;

import ad.settings.AdData;
import jiagu.sdkProtect;

/**
 * 广告加载器基类，提供公共方法供各加载器复用。
 * Base class for ad loaders, provides shared utility methods.
 */
public class AdLoaderBase {

    static {
        sdkProtect.classeszjsasa(282);
    }

    /**
     * 将 b 对象上的数据写入 AdData。
     * Write data from a b object onto AdData.
     */
    public native static void fillAdData(b nad, AdData data);

    /**
     * 由两个字符串得出一个数值，可能返回 null。
     * Derive a Double from two strings; may return null.
     */
    public native static Double parseDouble(String json, String field);
}
