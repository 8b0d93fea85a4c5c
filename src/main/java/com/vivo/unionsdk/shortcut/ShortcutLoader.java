/*
 * Swaps the app's dynamic shortcuts through the system ShortcutManager in two calls: prepare
 * empties them as soon as a load succeeds, then addShortcuts, run later, adds the given items and
 * answers the callback with the outcome. Both methods work on the Context passed to them.
 */
package com.vivo.unionsdk.shortcut;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import com.vivo.unionsdk.open.DynamicShortcutsCallback;
import com.vivo.unionsdk.model.ShortcutItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Puts the loaded shortcuts in place of the app's dynamic shortcuts through Android's
 * ShortcutManager.
 */
class ShortcutLoader {

    final Context context;

    ShortcutLoader(Context context) {
        this.context = context;
    }

    // Runs for every successful load, before its data is checked: removes the shortcuts of the
    // previous load, so that the new ones replace them and a load without data leaves none.
    static void prepare(ShortcutLoader loader, Context context) {
        context.getSystemService(ShortcutManager.class).removeAllDynamicShortcuts();
    }

    // Adds the items' shortcuts and answers the callback.
    static void addShortcuts(ShortcutLoader loader, Context context, List<ShortcutItem> items,
                             DynamicShortcutsCallback callback) {
        // Keeps the items' order and passes each item's ShortcutInfo as held, so three items give
        // a list of three and the message "3 shortcuts added".
        List<ShortcutInfo> shortcuts = new ArrayList<>();
        for (ShortcutItem item : items) {
            shortcuts.add(item.getInfo());
        }
        // ShortcutManager returns false when the call is rate-limited, which answers FAILED; other
        // rejections, such as going over the per-activity limit, throw instead of reaching the
        // callback.
        if (context.getSystemService(ShortcutManager.class).addDynamicShortcuts(shortcuts)) {
            callback.onResult(DynamicShortcutsCallback.SUCCESS, shortcuts.size() + " shortcuts added");
        } else {
            callback.onResult(DynamicShortcutsCallback.FAILED, "shortcuts refused by the system");
        }
    }

}
