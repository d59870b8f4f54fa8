/*
 * Keeps one signal response per client type in a file private to the app and reads it back with
 * the time it was saved. The file holds an 8-byte save time in seconds followed by the response's
 * serialized bytes. save writes that layout and get reads it in the same order.
 */
package ads.internal.client;

import android.content.Context;

import com.google.android.gms.internal.ads.zzgdn;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/** Keeps the latest signal response of a client type in a file; a disabled store keeps nothing. */
public final class DiskStore {
    private final File file;
    private final boolean enabled;

    public DiskStore(Context context, int clientType, StoreSource source, boolean enabled) {
        // getDir creates the ad_signals directory if it is missing. Client type 3, for example,
        // gives the file signals_3, so different types never share a file.
        this.file = new File(context.getDir("ad_signals", Context.MODE_PRIVATE), "signals_" + clientType);
        this.enabled = enabled;
    }

    public final boolean save(SignalResponse response) {
        if (!enabled) {
            return false;
        }
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            // The time is stored in seconds, not milliseconds: 12,345 ms is stored as 12.
            out.writeLong(System.currentTimeMillis() / 1000);
            out.write(response.toByteArray());
            return true;
        } catch (IOException e) {
            // An I/O failure is reported as false instead of being thrown.
            return false;
        }
    }

    public final boolean saveWithFallback(SignalResponse response, FallbackProvider fallback) {
        return save(response);
    }

    /** One entry is kept, whatever the id; null when none or unreadable. */
    public final StoredEntry get(int id) {
        if (!enabled || !file.exists()) {
            return null;
        }
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            // The timestamp must be read first, matching the order in which save wrote it.
            long saved = in.readLong();
            return new StoredEntry(SignalResponse.parse(zzgdn.zzt(in.readAllBytes()), ProtoRegistry.getInstance()), saved);
        } catch (IOException e) {
            return null;
        }
    }
}
