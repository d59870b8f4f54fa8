/*
 * Runs JsonParamsStore on an executor that only queues tasks, so the test decides when scheduled
 * work runs and can show that nothing changes before then. An update merges the chosen keys into
 * the stored params, a commit replaces them with only its own keys, and a clear sets them back to
 * null.
 */
package ads.internal.client;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonParamsStoreTest {

    @Test
    public void updateCommitAndClearRunOnRunner() throws Exception {
        List<Runnable> queued = new ArrayList<>();
        JsonParamsStore store = new JsonParamsStore(queued::add);
        JSONObject json = new JSONObject().put("a", 1).put("b", 2).put("c", 3);

        store.scheduleJsonUpdate(json, new HashSet<>(Arrays.asList("a")), 0L);
        // Still null, because the update waits in the queue until run drains it.
        assertNull(store.getParams());
        run(queued);
        assertEquals("{\"a\":1}", store.getParams().toString());

        store.scheduleJsonUpdate(json, new HashSet<>(Arrays.asList("b")), 0L);
        run(queued);
        // The second update adds "b" next to the stored "a", which gives two keys.
        assertEquals(2, store.getParams().length());

        store.scheduleJsonCommit(json, new HashSet<>(Arrays.asList("c")), 0L);
        run(queued);
        // A commit keeps only the keys named in its set, so "a" and "b" are gone.
        assertEquals("{\"c\":3}", store.getParams().toString());

        store.scheduleClear();
        assertNotNull(store.getParams());
        run(queued);
        assertNull(store.getParams());
    }

    private static void run(List<Runnable> queued) {
        for (Runnable task : queued) {
            task.run();
        }
        // Cleared so that later calls do not run the same tasks a second time.
        queued.clear();
    }
}
