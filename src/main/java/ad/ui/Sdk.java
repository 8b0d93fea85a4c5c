/*
 * Static holder for a sign key, an app key and a JSON config object. Its native helpers take a
 * Context, a Context and URL, an InputStream, or a single key, and each returns a string.
 */
package ad.ui;

import android.content.Context;

import java.io.InputStream;

import jiagu.sdkProtect;

import org.json.JSONObject;

import app.config2.StringDecoder;

public class Sdk {
    public static final String signKey;
    public static final String appKey;
    public static JSONObject configJson;

    static {
        sdkProtect.classeszjsasa(215);
        signKey = StringDecoder.decode("");
        appKey = StringDecoder.decode("");
        // Explicitly null, so any reader must handle a missing config until something assigns one.
        configJson = null;
    }

    public static native String א(Context ctx);

    public static native String א(Context ctx, String url);

    public static native String א(InputStream is);

    public static native String א(String k);
}
