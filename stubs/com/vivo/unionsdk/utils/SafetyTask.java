// Stand-in for the vivo union SDK (not served by any registry): a task whose failure is logged
// instead of ending the thread that runs it.
package com.vivo.unionsdk.utils;

import android.util.Log;

public abstract class SafetyTask implements Runnable {

    @Override
    public void run() {
        try {
            doTask();
        } catch (RuntimeException e) {
            Log.e("SafetyTask", "task failed", e);
        }
    }

    public abstract void doTask();
}
