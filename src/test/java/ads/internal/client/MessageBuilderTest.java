/*
 * Checks that message builders hand out snapshots: changing a builder after build() leaves
 * messages already built as they were. It also checks that each message type reports defaults for
 * fields that were never set. The builders cover request flags and signals, native-ad payload and
 * state, and config entries, and a parsed message is checked for its version alongside nested
 * messages left at their defaults.
 */
package ads.internal.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.gms.internal.ads.zzgdn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageBuilderTest {
    @Test
    public void buildersCopyOnWriteSoBuiltMessagesNeverChange() {
        AdRequestBuilder request = new AdRequestBuilder().setFlags(1);
        AdRequestMessage first = request.build();
        // Setting flags and adding a signal after the first build must not show up in first.
        AdRequestMessage second = request.setFlags(2).addSignal(new SignalMessage()).build();
        assertEquals(1, first.getFlags());
        assertEquals(0, first.getSignals().size());
        assertEquals(2, second.getFlags());
        assertEquals(1, second.getSignals().size());
        assertEquals(0, AdRequestMessage.getDefaultInstance().getFlags());

        NativeAdBuilder nativeAd = new NativeAdBuilder().setPayload(zzgdn.zzt(new byte[] {1}));
        NativeAdMessage built = nativeAd.build();
        nativeAd.setPayload(zzgdn.zzt(new byte[] {2})).setState(5);
        // built keeps the payload {1} even though the builder now holds {2}.
        assertArrayEquals(new byte[] {1}, built.getPayload().zzz());
        assertArrayEquals(new byte[] {2}, nativeAd.build().getPayload().zzz());
        assertEquals(5, nativeAd.build().getState());
        // State set after the build leaves the earlier message at the default 0.
        assertEquals(0, built.getState());
        assertEquals(0, NativeAdMessage.getDefaultInstance().getPayload().zzz().length);

        AdSignalBuilder signals = new AdSignalBuilder();
        ConfigMessage empty = signals.build();
        ConfigEntry entry = new ConfigEntry();
        // addEntry stores the very same entry object, which getConfig returns.
        assertSame(entry, signals.addEntry(entry).build().getConfig());
        // A message built before any entry was added keeps the shared default payload instance.
        assertSame(ConfigPayload.getDefaultInstance(), empty.getConfig());
    }

    @Test
    public void messagesGiveDefaultsForUnsetFields() {
        assertSame(ConfigPayload.getDefaultInstance(), ConfigMessage.newBuilder().build().getConfig());
        SignalConfigMessage parsed = SignalConfigMessage.parseFrom(zzgdn.zzt(new byte[] {0x10, 7}), ProtoRegistry.getInstance());
        assertEquals(7, parsed.getVersion());
        // The input does not set the nested config, so getConfig returns the shared default
        // instance.
        assertSame(SignalConfig.getDefaultInstance(), parsed.getConfig());
        assertSame(SignalOptions.getDefaultInstance(), SignalConfigMessage.newBuilder().build().getOptions());
    }
}
