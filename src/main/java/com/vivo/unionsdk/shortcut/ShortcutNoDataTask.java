/*
 * doTask sends the listener's callback NO_DATA with the fixed text "no shortcut data";
 * ShortcutEmptyTask inherits it unchanged, so an empty load and a load with nothing left to add
 * answer alike.
 */
package com.vivo.unionsdk.shortcut;

import com.vivo.unionsdk.open.DynamicShortcutsCallback;
import com.vivo.unionsdk.utils.SafetyTask;

/**
 * Runs on the UI thread when a load brought no items, and tells the listener's callback.
 */
class ShortcutNoDataTask extends SafetyTask {

    final ShortcutLoadListener listener;

    ShortcutNoDataTask(ShortcutLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public void doTask() {
        listener.callback.onResult(DynamicShortcutsCallback.NO_DATA, "no shortcut data");
    }

}
