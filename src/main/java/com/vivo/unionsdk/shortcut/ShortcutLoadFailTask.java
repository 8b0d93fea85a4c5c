/*
 * Carries a failed load to the UI thread: SafetyTask's run calls doTask, which passes FAILED and
 * the error's message to the listener's callback, without touching any shortcut or stored time.
 */
package com.vivo.unionsdk.shortcut;

import com.vivo.unionsdk.data.DataLoadError;
import com.vivo.unionsdk.open.DynamicShortcutsCallback;
import com.vivo.unionsdk.utils.SafetyTask;

/**
 * Runs on the UI thread when the load failed, and hands the error's message to the listener's
 * callback.
 */
class ShortcutLoadFailTask extends SafetyTask {

    final ShortcutLoadListener listener;

    final DataLoadError error;

    ShortcutLoadFailTask(ShortcutLoadListener listener, DataLoadError error) {
        this.listener = listener;
        this.error = error;
    }

    @Override
    public void doTask() {
        listener.callback.onResult(DynamicShortcutsCallback.FAILED, error.getMessage());
    }

}
