/*
 * Pairs a Context with an hh0; both fields are final and set once.
 */
package c.e.b.c.d.a;

import android.content.Context;

public final class ut1 {
    public final Context a;
    public final hh0 b;

    public ut1(final Context a, final hh0 b) {
        this.a = a;
        this.b = b;
    }
}
