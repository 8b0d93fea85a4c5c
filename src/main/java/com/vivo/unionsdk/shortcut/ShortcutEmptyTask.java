package com.vivo.unionsdk.shortcut;

import com.vivo.unionsdk.open.DynamicShortcutsCallback;
import com.vivo.unionsdk.utils.SafetyTask;

/**
 * Runs on the UI thread when no loaded item is left to add, and tells the listener's callback.
 */
class ShortcutEmptyTask extends SafetyTask {

    final ShortcutLoadListener listener;

    ShortcutEmptyTask(ShortcutLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public void doTask() {
        listener.callback.onResult(DynamicShortcutsCallback.NO_DATA, "no shortcut left to add");
    }

}
