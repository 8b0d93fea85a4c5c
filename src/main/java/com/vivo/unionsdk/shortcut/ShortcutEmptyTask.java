/*
 * Inherits doTask unchanged, so running it sends the callback NO_DATA with "no shortcut data".
 */
package com.vivo.unionsdk.shortcut;

/**
 * Runs on the UI thread when no loaded item is left to add, and answers the listener's callback
 * as a load without data does.
 */
class ShortcutEmptyTask extends ShortcutNoDataTask {

    ShortcutEmptyTask(ShortcutLoadListener listener) {
        super(listener);
    }

}
