package c.e.b.c.d.a;

import com.google.android.gms.internal.ads.zzgdn;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the generated messages. E selects an operation by index: 1 is-initialized, 3 message info,
 * 4 new message, 5 new builder, 6 default instance; 2 and 7 (parser) give null. The info strings are blank,
 * so w reads fields itself: the first field holds the presence bits, the others are fields 1, 2, ... in order.
 */
public abstract class ne3<M extends ne3<M, B>, B> {
    /** Registers the default instance; w and x are handed it directly, so nothing looks it up. */
    public static <T extends ne3<T, ?>> void B(final Class<T> type, final T dflt) {
    }

    /** The message info; its strings are blank, so nothing reads it. */
    public static Object C(final ne3<?, ?> dflt, final String info, final Object[] objs) {
        return objs;
    }

    public abstract Object E(int method, Object arg0, Object arg1);

    @SuppressWarnings("unchecked")
    public final B x() {
        return (B) this.E(5, null, null);
    }

    /** Parses wire-format bytes: varints go to int fields, length-delimited values to zzgdn fields. */
    @SuppressWarnings("unchecked")
    public static <T extends ne3<T, ?>> T w(final T dflt, final byte[] input, final be3 registry) {
        final T m = (T) dflt.E(4, null, null);
        final List<Field> fields = new ArrayList<>();
        for (final Field f : m.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers())) {
                f.setAccessible(true);
                fields.add(f);
            }
        }
        final ByteBuffer in = ByteBuffer.wrap(input);
        try {
            while (in.hasRemaining()) {
                final int tag = (int) readVarint(in);
                final int n = tag >>> 3;
                final int wire = tag & 7;
                Object value = null;
                if (wire == 0) {
                    value = (int) readVarint(in);
                } else if (wire == 2) {
                    final byte[] bytes = new byte[(int) readVarint(in)];
                    in.get(bytes);
                    value = zzgdn.zzt(bytes);
                } else if (wire == 1 || wire == 5) {
                    in.position(in.position() + (wire == 1 ? 8 : 4));
                } else {
                    throw new IllegalArgumentException("Unsupported wire type " + wire);
                }
                if (value != null && n > 0 && n < fields.size() && fields.get(n).getType() == (wire == 0 ? int.class : zzgdn.class)) {
                    fields.get(n).set(m, value);
                    fields.get(0).setInt(m, fields.get(0).getInt(m) | 1 << (n - 1));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return m;
    }

    private static long readVarint(final ByteBuffer in) {
        long r = 0;
        for (int s = 0; ; s += 7) {
            final byte b = in.get();
            r |= (long) (b & 0x7f) << s;
            if (b >= 0) {
                return r;
            }
        }
    }

    /** Builder base: holds a new message, never the default itself, and hands it out. */
    public abstract static class Builder<M extends ne3<M, ?>> {
        private final M message;

        @SuppressWarnings("unchecked")
        protected Builder(final M dflt) {
            this.message = (M) dflt.E(4, null, null);
        }

        public final M build() {
            return this.message;
        }
    }
}
