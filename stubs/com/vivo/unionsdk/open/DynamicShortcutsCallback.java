// Stand-in for the vivo union SDK (not served by any registry): the answer to a game that asked
// for its dynamic shortcuts.
package com.vivo.unionsdk.open;

public interface DynamicShortcutsCallback {

    /** The shortcuts were added. */
    int SUCCESS = 0;

    /** The load brought no shortcut to add. */
    int NO_DATA = 1;

    /** The load failed, or the system refused the shortcuts. */
    int FAILED = 2;

    void onResult(int code, String message);
}
