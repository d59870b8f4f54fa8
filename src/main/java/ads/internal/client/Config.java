/*
 * Single shared flag table held in a ConcurrentHashMap, so set and get may run on different
 * threads. A later set overwrites an earlier one for the same flag.
 */
package ads.internal.client;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Process-wide flag values; a flag never set is off. */
public final class Config {
    private static final Config INSTANCE = new Config();
    /**
     * ConcurrentHashMap rejects null keys, so get or set with a null Flag throws.
     */
    private final Map<Flag, Boolean> values = new ConcurrentHashMap<>();

    public static Config instance() {
        return INSTANCE;
    }

    public final boolean get(Flag flag) {
        return values.getOrDefault(flag, false);
    }

    public final void set(Flag flag, boolean value) {
        values.put(flag, value);
    }
}
