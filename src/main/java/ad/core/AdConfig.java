package ad.core;

import jiagu.sdkProtect;

/**
 * 广告配置基类，持有两个随机码和请求参数模型。
 *
 * Ad configuration base — holds two random codes and the nested request model.
 */
public abstract class AdConfig {

    /**
     * 请求参数模型。
     *
     * Request parameters model.
     */
    public static class AdRequest {

        static {
            sdkProtect.classeszjsasa(75);
        }

        public boolean enabled;
        public String adId;
        public String title;
        public String description;
        public String imageUrl;
        public String clickUrl;
        public int width;
        public int height;
        public int duration;
        public boolean skippable;
        public boolean autoPlay;
        public boolean muted;
        public boolean closeable;
        public boolean landscape;
        public boolean preload;
        public int priority;
        public boolean reportExposure;
        public boolean debug;
        public String deepLink;
        public String packageName;
        public boolean clickToClose;
        public String pageUrl;

        public native AdRequest copy();

        public static native AdRequest create(String first, String second);
    }

    /**
     * 类加载时生成的 [5000, 7000) 随机整数。
     * Random integer in [5000, 7000), set at class load.
     */
    public static int randomCodeA;

    /**
     * 类加载时生成的 [5000, 7000) 随机整数。
     * Random integer in [5000, 7000), set at class load.
     */
    public static int randomCodeB;

    static {
        sdkProtect.classeszjsasa(2);
    }

    static {
        randomCodeA = (int) (Math.random() * 2000) + 5000;
        randomCodeB = (int) (Math.random() * 2000) + 5000;
    }

    public native int getRandomCodeA();

    public native int getRandomCodeB();
}
