/*
 * Interstitial slot type whose two strings come from native overrides of א and ב. The nested
 * holder creates one shared instance the first time it is used.
 */
package ad.slot;

import jiagu.sdkProtect;

public class InterstitialSlotType extends SlotType {

    static {
        sdkProtect.classeszjsasa(37);
    }

    @Override
    public native String ב();

    @Override
    public native String א();

    public static native InterstitialSlotType ז();

    public static class InterstitialTypeHolder {

        /**
         * The JVM runs this once, during InterstitialTypeHolder's class initialization, so
         * repeated getInstance calls return the same object.
         */
        public static final InterstitialSlotType instance = new InterstitialSlotType();

        public static InterstitialSlotType getInstance() {
            return instance;
        }
    }
}
