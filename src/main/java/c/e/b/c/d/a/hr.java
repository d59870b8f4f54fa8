/*
 * Holds a reference b to an a implementation, which k reads back from a given instance, while l
 * does nothing with its arguments. Nested interface a declares c, taking a context, zzbdd size,
 * unit id, y70 factory and version.
 */
package c.e.b.c.d.a;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbdd;

public final class hr {
    public a b;

    public static a k(final hr h) {
        return h.b;
    }

    public static void l(final Context context, final String format) {
    }

    public interface a {
        Object c(Context context, zzbdd size, String unitId, y70 adapterFactory, int version);
    }
}
