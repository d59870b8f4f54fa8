/*
 * Serializes, parses and copies lite proto messages by reflection over the concrete subclass's own
 * declared instance fields. DEFAULTS maps each message class to its registered default instance.
 * toByteArray writes each supported field with the tag (index + 1) << 3 plus a wire type. read
 * walks tags up to its end position and fills a fresh instance from handleOperation(4). Nested
 * messages recurse through the registered default of the field's class. Superclass fields are
 * never included, because fields() reads only getClass().getDeclaredFields().
 */
package ads.internal.client;

import com.google.android.gms.internal.ads.zzgdn;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the lite proto messages. handleOperation serves 4 (new instance), 5 (new builder) and
 * 6 (default instance). The schema strings are blank, so copy, parse and toByteArray work on the
 * declared instance fields: wire field k is the k-th declared field. Parsed fields are int, long,
 * boolean, String, zzgdn and ProtoMessage; others are skipped.
 */
@SuppressWarnings("unchecked")
public abstract class ProtoMessage<M, B> {
    /**
     * Filled by registerDefault from subclasses' static initializers and read when a nested
     * message field is parsed.
     */
    private static final Map<Class<?>, Object> DEFAULTS = new ConcurrentHashMap<>();

    public abstract Object handleOperation(int op, Object arg, Object arg2);

    /** The message info; nothing reads it here. */
    public static Object buildMessageInfo(ProtoMessage<?, ?> defaultInstance, String info, Object[] objects) {
        return new Object[] {defaultInstance, info, objects};
    }

    public static <T> void registerDefault(Class<T> type, T defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    public final B createBuilder() {
        return (B) handleOperation(5, null, null);
    }

    /** Throws IllegalArgumentException for malformed bytes. */
    public static <T> T parseMessage(T defaultInstance, zzgdn bytes, ParseRegistry registry) {
        ByteBuffer in = ByteBuffer.wrap(bytes.zzz());
        try {
            return (T) ((ProtoMessage<?, ?>) defaultInstance).read(in, in.limit());
        } catch (BufferUnderflowException e) {
            // A varint or string that runs past the end surfaces as BufferUnderflowException and
            // is reported here as malformed input.
            throw new IllegalArgumentException("truncated message", e);
        }
    }

    /** A new message with the same field values; lists are copied. */
    final M copy() {
        M copy = (M) handleOperation(4, null, null);
        try {
            for (Field f : fields()) {
                Object v = f.get(this);
                // Other values, nested messages included, are shared with the original rather than
                // copied.
                f.set(copy, v instanceof List ? new ArrayList<>((List<?>) v) : v);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return copy;
    }

    public final byte[] toByteArray() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        List<Field> fields = fields();
        try {
            for (int i = 0; i < fields.size(); i++) {
                Object v = fields.get(i).get(this);
                // Zero and false are still written, not omitted. A negative int widens to a
                // negative long, so its varint takes ten bytes; read narrows it back with an int
                // cast.
                if (v instanceof Number || v instanceof Boolean) {
                    writeVarint(out, (i + 1) << 3);
                    writeVarint(out, v instanceof Boolean ? ((Boolean) v ? 1 : 0) : ((Number) v).longValue());
                    continue;
                }
                byte[] b = v instanceof String ? ((String) v).getBytes(StandardCharsets.UTF_8)
                        : v instanceof zzgdn ? ((zzgdn) v).zzz()
                        : v instanceof ProtoMessage ? ((ProtoMessage<?, ?>) v).toByteArray() : null;
                // Null values and unhandled types such as lists produce no bytes, so those fields
                // are left out entirely.
                if (b != null) {
                    // For field index 1 the tag is (2 << 3) | 2 = 18.
                    writeVarint(out, (i + 1) << 3 | 2);
                    writeVarint(out, b.length);
                    out.write(b, 0, b.length);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    private Object read(ByteBuffer in, int end) {
        Object m = handleOperation(4, null, null);
        List<Field> fields = fields();
        try {
            while (in.position() < end) {
                long tag = readVarint(in);
                // A field number with no matching declared field gives f null and type Void, so
                // its value is read and dropped.
                int n = (int) (tag >>> 3) - 1;
                int wire = (int) tag & 7;
                Field f = n >= 0 && n < fields.size() ? fields.get(n) : null;
                Class<?> t = f == null ? Void.class : f.getType();
                if (wire == 0) {
                    long v = readVarint(in);
                    if (t == int.class) {
                        f.setInt(m, (int) v);
                    } else if (t == long.class) {
                        f.setLong(m, v);
                    } else if (t == boolean.class) {
                        f.setBoolean(m, v != 0);
                    }
                } else if (wire == 2) {
                    int len = (int) readVarint(in);
                    int stop = in.position() + len;
                    // A length whose int value is negative, or one that runs past this message's
                    // end, is rejected before any bytes are taken.
                    if (len < 0 || stop > end) {
                        throw new IllegalArgumentException("bad length " + len);
                    }
                    if (ProtoMessage.class.isAssignableFrom(t)) {
                        // Loading and initializing the field's class runs its static block, which
                        // registers its default. Without this, DEFAULTS.get could return null for
                        // a message class not yet used.
                        Class.forName(t.getName(), true, t.getClassLoader());
                        f.set(m, ((ProtoMessage<?, ?>) DEFAULTS.get(t)).read(in, stop));
                    } else if (t == String.class || t == zzgdn.class) {
                        byte[] b = new byte[len];
                        in.get(b);
                        f.set(m, t == String.class ? new String(b, StandardCharsets.UTF_8) : zzgdn.zzt(b));
                    }
                    // Moves to stop even when the field type was not handled, so unknown
                    // length-delimited fields are skipped.
                    in.position(stop);
                } else if (wire == 1 || wire == 5) {
                    // Fixed 64-bit and 32-bit values are skipped. A position past the limit makes
                    // Buffer.position throw IllegalArgumentException.
                    in.position(in.position() + (wire == 1 ? 8 : 4));
                } else {
                    throw new IllegalArgumentException("bad wire type " + wire);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return m;
    }

    private List<Field> fields() {
        List<Field> out = new ArrayList<>();
        for (Field f : getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers()) && !f.isSynthetic()) {
                // setAccessible lets the private fields of subclasses be read and written.
                f.setAccessible(true);
                out.add(f);
            }
        }
        return out;
    }

    private static long readVarint(ByteBuffer in) {
        long v = 0;
        for (int shift = 0; ; shift += 7) {
            byte b = in.get();
            v |= (long) (b & 0x7f) << shift;
            // A byte with its top bit clear is non-negative as a Java byte and ends the varint.
            // For the bytes AC 02 the result is 44 | 2 << 7 = 300.
            if (b >= 0) {
                return v;
            }
        }
    }

    private static void writeVarint(ByteArrayOutputStream out, long v) {
        // Emits seven bits per byte, low bits first, with 0x80 set on every byte except the last,
        // so 300 becomes AC 02. The unsigned shift makes a negative value stop after ten bytes.
        while ((v & ~0x7fL) != 0) {
            out.write((int) (v & 0x7f) | 0x80);
            v >>>= 7;
        }
        out.write((int) v);
    }
}
