package c.e.b.c.d.a;

public final class oj3 {
    /** Fails when a required builder value was never set. */
    public static <T> void c(final T value, final Class<T> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
