/*
 * Factory class whose create method returns a new instance on each call.
 */
package ads.internal.client;

import android.content.Context;

public final class OptionalLookup {
    public static OptionalLookup create(Context context) {
        return new OptionalLookup();
    }
}
