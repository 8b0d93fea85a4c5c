/*
 * Checks what SwitchConfig reads from the JSON text given to its constructor, with one test for a
 * parsed object and one for text that does not parse.
 */
package ad.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

// The config's keys are hidden strings that decode to themselves here: every field reads the
// empty name.
public class SwitchConfigTest {

    @Test
    public void parsesEveryFieldFromTheConfig() {
        // One value feeds every field here: the int and long fields take 7, and the flags read
        // false for it.
        SwitchConfig config = new SwitchConfig("{\"\": 7}");

        assertFalse(config.enabled);
        assertEquals(7, config.level);
        assertEquals(7, config.type);
        assertFalse(config.clickable);
        assertEquals(7, config.position);
        assertEquals(7L, config.sizeBytes);
        assertEquals(7L, config.cacheMs);
        assertEquals(7L, config.startTime);
        assertEquals(7L, config.endTime);
        assertFalse(config.visible);
        assertEquals(7, config.intervalSec);
        assertFalse(config.autoPlay);
        assertFalse(config.repeatable);
        assertEquals(7L, config.timeoutMs);
        assertEquals(7, config.maxShows);
        assertEquals(7L, config.delayMs);

        // A value of 1 makes the four flags checked here true, unlike 7 above.
        SwitchConfig on = new SwitchConfig("{\"\": 1}");
        assertTrue(on.enabled);
        assertTrue(on.visible);
        assertTrue(on.skipEnabled);
        assertTrue(on.preload);
    }

    @Test
    public void keepsItsDefaultsWhenTheTextIsNotJson() {
        // Parsing fails, so every field keeps its default: enabled, visible and repeatable start
        // true, skipEnabled and autoPlay false, level and delayMs 0, and the time and count fields
        // -1.
        SwitchConfig config = new SwitchConfig("not json");

        assertTrue(config.enabled);
        assertEquals(0, config.level);
        assertEquals(-1L, config.startTime);
        assertEquals(-1L, config.endTime);
        assertTrue(config.visible);
        assertFalse(config.skipEnabled);
        assertEquals(-1, config.intervalSec);
        assertFalse(config.autoPlay);
        assertTrue(config.repeatable);
        assertEquals(-1L, config.timeoutMs);
        assertEquals(-1, config.maxShows);
        assertEquals(0L, config.delayMs);
    }
}
