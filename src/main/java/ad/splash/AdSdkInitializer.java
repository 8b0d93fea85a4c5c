package ad.splash;

import android.content.Context;

import app.config2.StringDecoder;
import jiagu.sdkProtect;

/**
 * SDK 初始化入口及其状态标记
 * SDK initialization entry point and its state flag
 */
public class AdSdkInitializer {

    static {
        sdkProtect.classeszjsasa(231);
    }

    public static boolean initialized = false;
    public static final String tag = StringDecoder.decode("");

    public native static void init(Context context);
}
