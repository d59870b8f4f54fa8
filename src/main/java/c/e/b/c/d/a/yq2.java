/*
 * Declares a single static method, a, that takes a Context and returns nothing.
 */
package c.e.b.c.d.a;

import android.content.Context;

public final class yq2 {
    public static void a(final Context context) {
    }
}
