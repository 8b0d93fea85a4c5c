// Stand-in for the vivo union SDK (not served by any registry): records the ids of the loaded
// shortcuts, in the order given, in the app's SharedPreferences.
package com.vivo.unionsdk.model;

import android.content.Context;

import org.json.JSONArray;

import java.util.List;

public class ShortcutRecorder {

    public static void record(Context context, List<ShortcutItem> items) {
        JSONArray ids = new JSONArray();
        for (ShortcutItem item : items) {
            ids.put(item.getInfo().getId());
        }
        context.getSharedPreferences("union_sdk", Context.MODE_PRIVATE).edit()
                .putString("recorded_shortcuts", ids.toString()).apply();
    }
}
