/*
 * Robolectric tests of AdSignalsManager: loading a cached entry, scheduling refreshes, validating
 * and saving refresh replies, and the signal getters. Outcomes are read from the newest debug log
 * line under AdLogger.TAG, whose "event" code lastEvent() pulls out; setUp turns debug logging on
 * so that those lines are written. Replies are protobuf bytes built by hand with field() and
 * response(), and they are fed in through the static SignalRequest.reply. tearDown resets every
 * static that a test touches, so that the tests stay independent whatever order they run in.
 */
package ads.internal.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.internal.ads.zzfja;
import com.google.android.gms.internal.ads.zzgdn;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdSignalsManagerTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    /**
     * Receives every task the manager hands to scheduled::add. Nothing runs until a test calls
     * run() itself, so refreshes stay synchronous and can be counted.
     */
    private final List<Runnable> scheduled = new ArrayList<>();
    /**
     * Shared by every manager this class builds, so an entry saved here is what a later
     * loadCachedSignals call, or getInstance, finds.
     */
    private final LegacyStore legacy = new LegacyStore(context, 1);
    /**
     * Built with true as its last argument; refreshSignalsBranches compares it with a store built
     * with false, whose manager logs 4009 instead of saving.
     */
    private final DiskStore disk = new DiskStore(context, 1, null, true);

    @Before
    public void setUp() {
        // lastEvent depends on this, because the event logger writes nothing while adDebugLogging
        // is off (see EventLoggerTest).
        Config.instance().set(DebugFlags.adDebugLogging, true);
    }

    @After
    public void tearDown() {
        Config.instance().set(DebugFlags.adDebugLogging, false);
        Config.instance().set(Flags.SAVE_WITH_FALLBACK_ENABLED, false);
        // Restores a reply with a null body, and clearing instance makes the next getInstance
        // build a new manager instead of returning one from an earlier test.
        SignalRequest.reply = new zzfja(null, 0);
        AdSignalsManager.instance = null;
    }

    /**
     * Bypasses getInstance and its cache: each call gives a new manager over the shared legacy
     * store and the given disk store, with scheduled::add receiving its background work.
     */
    private AdSignalsManager manager(DiskStore store) {
        return new AdSignalsManager(context, new EventLogger(DefaultClock.getInstance()), legacy, store,
                new SignalStore(context, null, null, null), null, scheduled::add, new SignalCallback(), 1);
    }

    /**
     * Encodes one protobuf length-delimited field: a tag byte of number << 3 | 2 (wire type 2),
     * one length byte, then the bytes. For example, field(1, "id") gives 0x0a 0x02 'i' 'd', and
     * field 2 gets tag 0x12. Tag and length are written as single bytes with no varint
     * continuation, so this only holds for field numbers below 16 and lengths below 128.
     */
    private static byte[] field(int number, byte[] value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(number << 3 | 2);
        out.write(value.length);
        out.write(value, 0, value.length);
        return out.toByteArray();
    }

    /** A serialized SignalResponse: header (id, token), then the signal bytes. */
    private static byte[] response(String id, String token, String signals) {
        // For ("id", "tok", "sig") the header is 4 + 5 = 9 bytes, so the message is 0x0a 0x09,
        // then the header, then 0x12 0x03 "sig": 16 bytes in all.
        ByteArrayOutputStream header = new ByteArrayOutputStream();
        header.writeBytes(field(1, id.getBytes()));
        header.writeBytes(field(2, token.getBytes()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(field(1, header.toByteArray()));
        out.writeBytes(field(2, signals.getBytes()));
        return out.toByteArray();
    }

    /**
     * Runs the hand-built bytes through zzgdn.zzt and the shared registry, giving a SignalResponse
     * that tests can save straight into a store without a refresh.
     */
    private static SignalResponse parsed(String id, String token, String signals) throws Exception {
        return SignalResponse.parse(zzgdn.zzt(response(id, token, signals)), ProtoRegistry.getInstance());
    }

    /**
     * Returns the "event" value of the newest log line, or "" when there is none. The regex keeps
     * only the digits, so a line containing "event":"4013" yields "4013"; a line with no numeric
     * event comes back unchanged.
     */
    private static String lastEvent() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(AdLogger.TAG);
        String msg = logs.isEmpty() ? "" : logs.get(logs.size() - 1).msg;
        return msg.replaceAll(".*\"event\":\"(\\d+)\".*", "$1");
    }

    /**
     * Sets the body and source that SignalRequest will return, clears older log lines so that
     * lastEvent sees only this refresh, and then runs refreshSignals on the calling thread.
     */
    private static void refresh(AdSignalsManager m, byte[] body, int source) {
        SignalRequest.reply = new zzfja(body, source);
        ShadowLog.clear();
        AdSignalsManager.refreshSignals(m);
    }

    @Test
    public void getInstanceBuildsOnceAndLoadsTheStoredEntry() throws Exception {
        legacy.save(parsed("id", "tok", "sig"), null);
        AdSignalsManager first = AdSignalsManager.getInstance("a", context, false, false);
        assertSame(first, AdSignalsManager.getInstance("b", context, true, true));
        assertTrue(first.isSignalsReady());
    }

    @Test
    public void loadCachedSignalsLogs4013WithoutEntryAndMarksReadyForValidOne() throws Exception {
        // Each loadCachedSignals call reads the store again: with no entry it logs 4013; an entry
        // with empty signals leaves the manager not ready; an entry with signals makes it ready.
        AdSignalsManager m = manager(disk);
        m.loadCachedSignals();
        assertEquals("4013", lastEvent());
        legacy.save(parsed("id", "tok", ""), null);
        m.loadCachedSignals();
        assertFalse(m.isSignalsReady());
        legacy.save(parsed("id", "tok", "sig"), null);
        m.loadCachedSignals();
        assertTrue(m.isSignalsReady());
    }

    @Test
    public void refreshIfStaleSchedulesAtMostOneRefreshAnHour() {
        // The first call queues exactly one task. Running it with a good reply clears started and
        // stores a positive lastRefreshSeconds, and a second call right after queues nothing more.
        AdSignalsManager m = manager(disk);
        m.refreshIfStale();
        assertEquals(1, scheduled.size());
        SignalRequest.reply = new zzfja(response("id", "tok", "sig"), 0);
        scheduled.get(0).run();
        assertFalse(m.started);
        assertTrue(m.lastRefreshSeconds > 0);
        m.refreshIfStale();
        assertEquals(1, scheduled.size());
    }

    @Test
    public void refreshSignalsBranches() {
        AdSignalsManager m = manager(disk);
        // A null body logs 5009, and an empty token logs 5010.
        refresh(m, null, 3);
        assertEquals("5009", lastEvent());
        refresh(m, response("id", "", "sig"), 3);
        assertEquals("5010", lastEvent());
        // 0x0a declares field 1 with wire type 2 and 5 then claims five bytes that never follow,
        // so parsing fails and 4002 is logged.
        refresh(m, new byte[] {0x0a, 5}, 3);
        assertEquals("4002", lastEvent());
        // Flag off: the legacy store saves whatever the source.
        refresh(m, response("id", "tok", "sig"), 9);
        assertEquals("tok", legacy.get(1).getHeader().getToken());
        assertTrue(m.isSignalsReady());
        // Resending the same id and token with different signals logs 5010 again, the same event
        // as the empty-token reply.
        refresh(m, response("id", "tok", "other"), 9);
        assertEquals("5010", lastEvent());
        // Flag on: source 3 saves, source 4 saves with the fallback, others are not saved.
        Config.instance().set(Flags.SAVE_WITH_FALLBACK_ENABLED, true);
        refresh(m, response("id", "t3", "sig"), 3);
        assertEquals("t3", disk.get(1).getHeader().getToken());
        refresh(m, response("id", "t4", "sig"), 4);
        assertEquals("t4", disk.get(1).getHeader().getToken());
        // Source 5 logs 4009, and the disk entry keeps t4, as the last assertion checks.
        refresh(m, response("id", "t5", "sig"), 5);
        assertEquals("4009", lastEvent());
        // A second disk store under key 2, built with false: its manager logs 4009 even for source
        // 3, and the first store still holds t4.
        AdSignalsManager disabled = manager(new DiskStore(context, 2, null, false));
        refresh(disabled, response("id", "t6", "sig"), 3);
        assertEquals("4009", lastEvent());
        assertEquals("t4", disk.get(1).getHeader().getToken());
    }

    @Test
    public void signalGettersGiveEmptyWithoutCollector() {
        AdSignalsManager m = manager(disk);
        assertEquals("", m.getSignals(context, "app", null, null));
        assertEquals("", m.getViewSignals(context, "app", null));
        assertEquals("", m.getClickSignals(context, null, null));
        assertEquals("", m.getContextSignals(context));
    }

    @Test
    public void gettersAnswerFromTheAcceptedEntrysCollector() throws Exception {
        legacy.save(parsed("id", "tok", "sig"), null);
        AdSignalsManager m = manager(disk);
        m.loadCachedSignals();
        View root = new View(context);
        // A 30-by-20 layout is what appears as view=30x20.
        root.layout(0, 0, 30, 20);
        // A single ACTION_DOWN at (3, 4): getSignals reports it as touches=1, while
        // getClickSignals reports it as touches=3,4.
        m.recordTouch(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 3f, 4f, 0));
        assertTrue(m.getSignals(context, "app", root, null).matches("id=id&crc=\\w+&app=app&view=30x20&touches=1"));
        assertEquals("5000", lastEvent());
        assertTrue(m.getClickSignals(context, root, null).endsWith("&view=30x20&touches=3,4"));
        assertTrue(m.getContextSignals(context).endsWith("&package=" + context.getPackageName()));
        // A null event is tolerated and logged as 5003.
        m.recordTouch(null);
        assertEquals("5003", lastEvent());
    }
}
