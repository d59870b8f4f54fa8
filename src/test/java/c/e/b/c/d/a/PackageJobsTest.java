/*
 * Tests several package-level jobs: choosing an effective ad unit id from an RTB adapter map, and
 * finding and releasing registry entries by target through the static zzs.zzy() registry. It also
 * builds and parses messages with defaults and runs a verifier over small ints. The registry is
 * process-wide, so the test removes its entry again at the end.
 */
package c.e.b.c.d.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzgdn;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PackageJobsTest {
    @Test
    public void rtbAdapterMapPicksFirstMatchingConfig() throws Exception {
        // The first config includes "ca-app-1" but excludes "ca-app-1/x"; the second includes "("
        // and "ca-".
        final JSONObject map = new JSONObject("{\"rtb\":[{\"including\":[\"ca-app-1\"],\"excluding\":[\"ca-app-1/x\"],"
                + "\"effective_ad_unit_id\":\"a\"},{\"including\":[\"(\",\"ca-\"],\"effective_ad_unit_id\":\"b\"}]}");
        // "ca-app-1/y" matches the first config and is not excluded, so its id "a" is chosen.
        assertEquals("a", vm1.a(map, "ca-app-1/y", "rtb"));
        // Excluded from the first config, "ca-app-1/x" falls through to the second, whose "ca-"
        // pattern matches, which gives "b".
        assertEquals("b", vm1.a(map, "ca-app-1/x", "rtb"));
        // When no config matches, and for a null map, the result is the empty string, not null.
        assertEquals("", vm1.a(map, "other", "rtb"));
        assertEquals("", vm1.a(null, "other", "rtb"));
        // "(" is not a valid Java regular expression; the test expects this log entry, while "ca-"
        // in the same list still matches.
        assertEquals("RtbAdapterMap.hasAtleastOneRegexMatch", ShadowLog.getLogsForTag("Ads").get(0).msg);
    }

    @Test
    public void registryFindsEntriesByTarget() {
        final dl0 target = new dl0();
        final int[] released = {0};
        final um0 entry = new um0(target, () -> released[0]++);
        zzs.zzy().a(entry);
        assertSame(entry, vm0.n(target));
        assertNull(vm0.n(new dl0()));
        // o finds the entry and calls its release action exactly once.
        assertTrue(vm0.o(target));
        assertEquals(1, released[0]);
        // Removing the entry from the shared registry makes both lookups fail again.
        zzs.zzy().i(entry);
        assertNull(vm0.n(target));
        assertFalse(vm0.o(target));
    }

    @Test
    public void messagesBuildWithDefaults() {
        final vn3 message = vn3.K().build();
        // A message that was just built is a new object, not the default instance.
        assertNotSame(vn3.L(), message);
        assertSame(zzgdn.zzb, message.F());
        // M sets the first bytes field and P sets a third one; G is left untouched and stays
        // zzgdn.zzb.
        vn3.M(message, zzgdn.zzt(new byte[] {1}));
        vn3.P(message, zzgdn.zzt(new byte[] {4}));
        assertArrayEquals(new byte[] {1}, message.F().zzz());
        assertSame(zzgdn.zzb, message.G());
        assertArrayEquals(new byte[] {4}, message.I().zzz());
        assertNotSame(vm.F(), vm.F().x().build());
        assertNotSame(vm3.F(), vm3.F().x().build());
        assertNotSame(vo.F(), vo.F().x().build());
        // The expected results of E for 1, 6 and 7 are fixed as the test states them: a byte 1,
        // the default instance, and null.
        assertEquals((byte) 1, vo.F().E(1, null, null));
        assertSame(vm.F(), vm.F().E(6, null, null));
        assertNull(vm3.F().E(7, null, null));
    }

    @Test
    public void messageParsesFieldsInOrder() {
        // The test expects two bytes for F, nothing set for G, and an empty I.
        final vn3 message = vn3.J(new byte[] {0x0a, 2, 7, 8, 0x22, 0, 0x28, 1}, null);
        assertArrayEquals(new byte[] {7, 8}, message.F().zzz());
        assertSame(zzgdn.zzb, message.G());
        assertEquals(0, message.I().zzz().length);
        // A lone 0x0b is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> vn3.J(new byte[] {0x0b}, null));
    }

    @Test
    public void verifierAcceptsOneAndTwo() {
        // Of the values 0 to 3, only 1 and 2 pass.
        assertFalse(vs2.a.b(0));
        assertTrue(vs2.a.b(1));
        assertTrue(vs2.a.b(2));
        assertFalse(vs2.a.b(3));
    }
}
