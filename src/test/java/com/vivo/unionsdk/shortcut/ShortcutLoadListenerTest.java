/*
 * Feeds load results to ShortcutLoadListener and checks three outputs: the dynamic shortcuts
 * ShortcutManager reports, the callback's answers, and the "union_sdk" preferences that hold the
 * load time and the recorded ids. A successful load clears the old shortcuts at once, records
 * every item and posts a task that adds at most maxCount of them by rank. A failed load only
 * answers. Call idle after a load before checking anything it posted.
 */
package com.vivo.unionsdk.shortcut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Looper;

import com.vivo.unionsdk.data.DataLoadError;
import com.vivo.unionsdk.data.DataLoadResult;
import com.vivo.unionsdk.model.ShortcutItem;
import com.vivo.unionsdk.open.DynamicShortcutsCallback;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

// Drives ShortcutLoadListener as the union SDK's data loader does: a load result arrives, and
// the tasks it posts run when the main looper idles. A plain Application stands in for the
// manifest's YsApp, whose onCreate is a protected body.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShortcutLoadListenerTest {

    private Application context;
    private ShortcutManager shortcutManager;
    private final List<String> answers = new ArrayList<>();
    /**
     * Each answer is kept as code, colon and message, so one assertEquals compares the whole
     * sequence of answers.
     */
    private final DynamicShortcutsCallback callback = (code, message) -> answers.add(code + ":" + message);

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        shortcutManager = context.getSystemService(ShortcutManager.class);
    }

    private ShortcutLoadListener listener(int maxCount) {
        return new ShortcutLoadListener(new ShortcutLoader(context), context, callback, maxCount);
    }

    /**
     * Dynamic shortcuts need a short label and an intent, so each item gets its id as label and a
     * plain ACTION_VIEW intent; the rank decides which items are added.
     */
    private ShortcutItem item(String id, int rank) {
        return new ShortcutItem(new ShortcutInfo.Builder(context, id).setShortLabel(id).setRank(rank)
                .setIntent(new Intent(Intent.ACTION_VIEW)).build());
    }

    /**
     * Ids follow the ranks, so items(2, 0, 1) gives s2, s0 and s1 in that order.
     */
    private List<ShortcutItem> items(int... ranks) {
        List<ShortcutItem> items = new ArrayList<>();
        for (int rank : ranks) {
            items.add(item("s" + rank, rank));
        }
        return items;
    }

    /**
     * A sorted set makes the check ignore the order ShortcutManager returns shortcuts in.
     */
    private TreeSet<String> dynamicIds() {
        TreeSet<String> ids = new TreeSet<>();
        for (ShortcutInfo info : shortcutManager.getDynamicShortcuts()) {
            ids.add(info.getId());
        }
        return ids;
    }

    /**
     * 0 means no load time was ever written.
     */
    private long lastLoadTime() {
        return context.getSharedPreferences("union_sdk", Context.MODE_PRIVATE).getLong("last_load_time", 0L);
    }

    /**
     * Runs every task posted to the main looper, where the answers and the additions happen.
     */
    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loadedShortcutsReplaceThePreviousOnesAndTheCallbackIsAnswered() {
        // An earlier shortcut, so the test sees the load replace it rather than add beside it.
        shortcutManager.addDynamicShortcuts(Collections.singletonList(item("old", 0).getInfo()));

        listener(5).onDataLoadSucceeded(new DataLoadResult(items(2, 0, 1)));
        idle();

        assertEquals(new TreeSet<>(List.of("s0", "s1", "s2")), dynamicIds());
        assertEquals(List.of(DynamicShortcutsCallback.SUCCESS + ":3 shortcuts added"), answers);
        assertNotEquals(0L, lastLoadTime());
    }

    @Test
    public void everyItemIsRecordedThenAtMostMaxCountOfTheFirstInOrderAreAdded() throws Exception {
        // Ranks 0 to 4 are the five lowest of eight, so only s0 to s4 are added, whatever order
        // they arrive in.
        listener(5).onDataLoadSucceeded(new DataLoadResult(items(7, 3, 0, 6, 1, 5, 2, 4)));
        idle();

        assertEquals(new TreeSet<>(List.of("s0", "s1", "s2", "s3", "s4")), dynamicIds());
        // The record keeps all eight ids in arrival order and is not cut to maxCount.
        assertEquals(new JSONArray(List.of("s7", "s3", "s0", "s6", "s1", "s5", "s2", "s4")).toString(),
                context.getSharedPreferences("union_sdk", Context.MODE_PRIVATE).getString("recorded_shortcuts", null));

        answers.clear();
        // With maxCount 0 the load still clears the five shortcuts just added but posts nothing,
        // so no answer arrives.
        listener(0).onDataLoadSucceeded(new DataLoadResult(items(1, 0)));
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
        assertEquals(List.of(), answers);
        assertEquals(new TreeSet<>(), dynamicIds());
    }

    @Test
    public void aLoadWithoutItemsSavesItsTimeAndAnswersNoData() {
        // An empty list still counts as a successful load, so its time is saved.
        listener(5).onDataLoadSucceeded(new DataLoadResult(new ArrayList<ShortcutItem>()));
        idle();
        assertNotEquals(0L, lastLoadTime());

        // Null data is answered the same as an empty list.
        listener(5).onDataLoadSucceeded(new DataLoadResult(null));
        idle();

        assertEquals(List.of(DynamicShortcutsCallback.NO_DATA + ":no shortcut data",
                DynamicShortcutsCallback.NO_DATA + ":no shortcut data"), answers);
    }

    @Test
    public void aFailedLoadAnswersTheErrorAndLeavesTheShortcuts() {
        shortcutManager.addDynamicShortcuts(Collections.singletonList(item("old", 0).getInfo()));

        // The earlier shortcut stays and no load time is written.
        listener(5).onDataLoadFailed(new DataLoadError("timeout"));
        idle();

        assertEquals(List.of(DynamicShortcutsCallback.FAILED + ":timeout"), answers);
        assertEquals(new TreeSet<>(List.of("old")), dynamicIds());
        assertEquals(0L, lastLoadTime());
    }
}
