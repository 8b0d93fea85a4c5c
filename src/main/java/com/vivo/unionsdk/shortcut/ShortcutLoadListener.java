/*
 * Receives the result of a shortcut data load and turns it into one task posted to the UI thread:
 * add, empty, no data, or failure. On success it stamps the last load time and prepares the loader
 * before it touches the items. The loader, context, callback and count limit are held here so each
 * posted task can reach them through this listener.
 */
package com.vivo.unionsdk.shortcut;

import android.content.Context;

import com.vivo.unionsdk.PrefsManager;
import com.vivo.unionsdk.open.DynamicShortcutsCallback;
import com.vivo.unionsdk.data.DataLoadError;
import com.vivo.unionsdk.data.DataLoadListener;
import com.vivo.unionsdk.data.DataLoadResult;
import com.vivo.unionsdk.data.ShortcutBuilder;
import com.vivo.unionsdk.model.ShortcutItem;
import com.vivo.unionsdk.model.ShortcutRecorder;
import com.vivo.unionsdk.utils.ThreadUtils;

import java.util.Collections;
import java.util.List;

class ShortcutLoadListener implements DataLoadListener {

    final ShortcutLoader loader;

    final Context context;

    final DynamicShortcutsCallback callback;

    /**
     * Upper bound on items passed on; 0 yields an empty sublist, so nothing is posted.
     */
    final int maxCount;

    ShortcutLoadListener(ShortcutLoader loader, Context context,
                         DynamicShortcutsCallback callback, int maxCount) {
        this.loader = loader;
        this.context = context;
        this.callback = callback;
        this.maxCount = maxCount;
    }

    // Records the loaded shortcuts, sorts them, keeps at most maxCount of them and rebuilds
    // each item's info before adding them on the UI thread.

    @SuppressWarnings("unchecked")
    @Override
    public void onDataLoadSucceeded(DataLoadResult result) {
        // Stamped on every successful load, even when the result has no items.
        PrefsManager.getInstance(loader.context).setLastLoadTime(System.currentTimeMillis());
        ShortcutLoader.prepare(loader, context);
        List<ShortcutItem> items = (List<ShortcutItem>) result.getData();
        if (items != null && !items.isEmpty()) {
            ShortcutRecorder.record(context, items);
            Collections.sort(items);
            if (!items.isEmpty()) {
                // Example: 7 items with maxCount 5 keeps indices 0 to 4, as a view backed by the
                // sorted list; 3 items with maxCount 5 stay as they are.
                if (items.size() >= maxCount) {
                    items = items.subList(0, maxCount);
                }
                for (ShortcutItem item : items) {
                    // Each item's info is replaced in place with a freshly built one before the
                    // list leaves this thread.
                    item.setInfo(new ShortcutBuilder().build(item.getInfo()));
                }
                if (!items.isEmpty()) {
                    ThreadUtils.runOnUiThread(new ShortcutAddTask(this, items));
                }
            } else {
                ThreadUtils.runOnUiThread(new ShortcutEmptyTask(this));
            }
        } else {
            ThreadUtils.runOnUiThread(new ShortcutNoDataTask(this));
        }
    }

    @Override
    public void onDataLoadFailed(DataLoadError error) {
        // The error object goes to the failure task unchanged, so it is reported on the UI thread.
        ThreadUtils.runOnUiThread(new ShortcutLoadFailTask(this, error));
    }

}
