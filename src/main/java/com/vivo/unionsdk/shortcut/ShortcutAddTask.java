/*
 * Holds a sorted, capped list of shortcut items and, when run, passes it to
 * ShortcutLoader.addShortcuts with the listener's loader, context and callback.
 */
package com.vivo.unionsdk.shortcut;

import com.vivo.unionsdk.model.ShortcutItem;
import com.vivo.unionsdk.utils.SafetyTask;

import java.util.List;

class ShortcutAddTask extends SafetyTask {

    /**
     * Already sorted, cut to maxCount and rebuilt by ShortcutLoadListener before this task is
     * built.
     */
    final List<ShortcutItem> items;

    final ShortcutLoadListener listener;

    ShortcutAddTask(ShortcutLoadListener listener, List<ShortcutItem> items) {
        this.listener = listener;
        this.items = items;
    }

    // Adds the loaded shortcuts through the loader.

    @Override
    public void doTask() {
        ShortcutLoader.addShortcuts(
                listener.loader, listener.context, items, listener.callback);
    }

}
