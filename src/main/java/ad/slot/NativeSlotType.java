/*
 * Native-ad slot type whose two strings come from native overrides of א and ב. The nested holder
 * creates one shared instance the first time it is used.
 */
package ad.slot;

import jiagu.sdkProtect;

public class NativeSlotType extends SlotType {

    static {
        sdkProtect.classeszjsasa(55);
    }

    @Override
    public native String ב();

    @Override
    public native String א();

    public static native NativeSlotType ז();

    public static class NativeTypeHolder {

        /**
         * This is created once, when NativeTypeHolder is initialized, and is shared by every
         * getInstance caller.
         */
        public static final NativeSlotType instance = new NativeSlotType();

        public static NativeSlotType getInstance() {
            return instance;
        }
    }
}
