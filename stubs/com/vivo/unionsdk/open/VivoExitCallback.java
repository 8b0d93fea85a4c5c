// Stand-in for the vivo union SDK (not served by any registry): only what this project names.
package com.vivo.unionsdk.open;

public interface VivoExitCallback {
    void onExitCancel();

    void onExitConfirm();
}
