/*
 * Checks that EventLogger writes nothing while adDebugLogging is off, and that with the flag on it
 * writes one line under AdLogger.TAG: "AD-DBG " followed by JSON with the clock's timestamp, the
 * source, the event, the components as strings and the params with nulls kept.
 */
package ads.internal.client;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.common.util.Clock;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EventLoggerTest {
    @Test
    public void writesJsonLineOnlyWhileDebugFlagIsOn() {
        // A fixed clock, so the timestamp in the expected line is always 42.
        EventLogger logger = new EventLogger(new Clock() {
            public long currentTimeMillis() { return 42L; }
            public long elapsedRealtime() { return 42L; }
            public long nanoTime() { return 42L; }
        });
        List<Object> components = Arrays.asList("a", 1);
        logger.logEvent(components, "src", "ev", "p", null);
        assertEquals(0, ShadowLog.getLogsForTag(AdLogger.TAG).size());
        Config.instance().set(DebugFlags.adDebugLogging, true);
        try {
            // The finally block turns the flag off even if logging throws, so later tests start
            // with it off.
            logger.logEvent(components, "src", "ev", "p", null);
        } finally {
            Config.instance().set(DebugFlags.adDebugLogging, false);
        }
        // The integer component 1 appears as the string "1", while the null param stays JSON null.
        assertEquals("AD-DBG {\"timestamp\":42,\"source\":\"src\",\"event\":\"ev\",\"components\":[\"a\",\"1\"],"
                + "\"params\":[\"p\",null]}", ShadowLog.getLogsForTag(AdLogger.TAG).get(0).msg);
    }
}
