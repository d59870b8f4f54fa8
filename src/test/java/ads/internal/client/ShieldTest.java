/*
 * Tests the shield component builder, the options value type and the init task. The builder must
 * be given both a context and a client version before build(). Options compare, hash and print by
 * value. ShieldInitTask reads the global adShieldLogging flag from Config and switches client
 * logging on; because that flag is process-wide, the test restores it in a finally block.
 */
package ads.internal.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShieldTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void builderNeedsContextAndClientVersion() {
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> new ShieldBuilder(new RootModule(), null).setClientVersion("1").build());
        assertTrue(e.getMessage().contains("Context"));
        assertThrows(IllegalStateException.class, () -> new ShieldBuilder(null, null).setContext(context).build());
        ShieldComponentImpl c = (ShieldComponentImpl) new ShieldBuilder(null, null).setContext(context).setClientVersion("7").build();
        assertSame(context, c.context);
        assertEquals("7", c.clientVersion);
    }

    @Test
    public void optionsEqualityHashAndText() {
        ShieldOptions a = new ShieldOptions("v1", false, false, null);
        assertEquals(a, new ShieldOptions("v1", false, false, null));
        assertNotEquals(a, new ShieldOptions("v1", true, false, null));
        // The expected hash starts from the hash of the version string, then for each flag xors it
        // with 1000003, multiplies, and adds that flag's hash. 1237 is Boolean.hashCode(false),
        // used for both false flags. The null fourth argument does not appear in the expected
        // hash.
        assertEquals(((("v1".hashCode() ^ 1000003) * 1000003 ^ 1237) * 1000003) ^ 1237, a.hashCode());
        // The text lists three fields, and the fourth constructor argument is not among them.
        assertEquals("AdShield2Options{clientVersion=v1, shouldGetAdvertisingId=false, isGooglePlayServicesAvailable=false}",
                a.toString());
    }

    @Test
    public void initTaskSetsLoggingOnce() {
        ShieldClient client = new ShieldClient(new ShieldComponentImpl(null, context, "1", null));
        Config.instance().set(Flags.adShieldLogging, true);
        try {
            // The flag is true here, so this run is expected to switch logging on.
            new ShieldInitTask(client).run();
            Config.instance().set(Flags.adShieldLogging, false);
            // The second run sees the flag off, yet loggingEnabled is still true afterwards, so a
            // later run does not undo the first one.
            new ShieldInitTask(client).run();
        } finally {
            // Reset even when an assertion fails, because Config.instance() is shared with other
            // tests.
            Config.instance().set(Flags.adShieldLogging, false);
        }
        assertTrue(client.loggingEnabled);
        // logger is a static field, so it is checked on the class rather than on client.
        assertNotNull(ShieldClient.logger);
        assertEquals("ADSHIELD", ShieldClient.logger.tag);
        assertEquals("", new ShieldCallTask(new ShieldFactory(client), context).call());
    }
}
