/*
 * Banner slot type whose name strings come from native overrides of א and ב. The nested holder
 * creates the single shared instance the first time the holder class is initialized.
 */
package ad.slot;

import jiagu.sdkProtect;

public class BannerSlotType extends SlotType {

    static {
        sdkProtect.classeszjsasa(35);
    }

    @Override
    public native String ב();

    @Override
    public native String א();

    public static native BannerSlotType ז();

    public static class BannerTypeHolder {

        /**
         * The JVM initializes this once, when BannerTypeHolder is first used, so every caller of
         * getInstance shares one object.
         */
        public static final BannerSlotType instance = new BannerSlotType();

        public static BannerSlotType getInstance() {
            return instance;
        }
    }
}
