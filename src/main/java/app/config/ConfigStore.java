/*
 * Keeps two string tables filled by StringDecoder.decode: a static table of fourteen entries and a
 * per-instance table of nine. It also keeps an index that starts at -1. A static native method
 * returns a ConfigStore, and the public native א() reports a boolean. Private natives return
 * booleans or string arrays.
 */
package app.config;

import jiagu.sdkProtect;

import app.config2.StringDecoder;

public class ConfigStore {
    /**
     * Stays null until something assigns it.
     */
    public static ConfigStore instance;
    public static final String[] STRINGS;
    /**
     * -1 lies outside the valid positions 0 to 8 of values, so it marks that no entry has been
     * chosen.
     */
    public int index = -1;
    /**
     * Filled per instance, so each ConfigStore computes its own nine strings when it is
     * constructed.
     */
    public String[] values = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("")};

    static {
        sdkProtect.classeszjsasa(167);
        // Filled once during class initialization and shared by all instances. The final modifier
        // fixes the array reference but not its contents.
        STRINGS = new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    private native boolean ב();

    private native boolean ג();

    private native boolean ד();

    private native boolean ה();

    private native boolean ו();

    public static native ConfigStore ז();

    private native String[] ח();

    private native boolean ט();

    private native String[] י();

    private native String[] ך();

    public native boolean א();
}
