/*
 * a throws IllegalArgumentException carrying the message when value is null; otherwise it returns.
 */
package c.e.b.c.d.a;

public final class ar2 {
    public static void a(final Object value, final String message) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
    }
}
