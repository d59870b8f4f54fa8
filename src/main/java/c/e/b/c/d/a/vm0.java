/*
 * Keeps a mutable list of um0 entries to add, remove and iterate. Its static helpers search a
 * different source, the entries from zzs.zzy(), for one whose c field is the given dl0.
 */
package c.e.b.c.d.a;

import com.google.android.gms.ads.internal.zzs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class vm0 implements Iterable<um0> {
    public final List<um0> a;

    public vm0() {
        this.a = new ArrayList<um0>();
    }

    /**
     * Returns true after calling l() on the found entry's d field, or false when n finds nothing.
     */
    public static final boolean o(final dl0 target) {
        final um0 entry = n(target);
        if (entry != null) {
            entry.d.l();
            return true;
        }
        return false;
    }

    public static final um0 n(final dl0 target) {
        for (final um0 entry : zzs.zzy()) {
            // This is an identity test, not equals, and the first match in iteration order wins.
            if (entry.c == target) {
                return entry;
            }
        }
        return null;
    }

    public final void a(final um0 e) {
        this.a.add(e);
    }

    @Override
    public final Iterator<um0> iterator() {
        return this.a.iterator();
    }

    public final void i(final um0 o) {
        this.a.remove(o);
    }
}
