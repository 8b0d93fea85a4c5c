// Stand-in for the vivo union SDK's preferences (not served by any registry): keeps what this
// project sets in the app's SharedPreferences.
package com.vivo.unionsdk;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsManager {

    private final SharedPreferences prefs;

    private PrefsManager(Context context) {
        prefs = context.getSharedPreferences("union_sdk", Context.MODE_PRIVATE);
    }

    public static PrefsManager getInstance(Context context) {
        return new PrefsManager(context);
    }

    public void setLastLoadTime(long time) {
        prefs.edit().putLong("last_load_time", time).apply();
    }
}
