package ads.internal.client;

/** Reads bytes in order; skipBytes and readUnsignedByte are built on read. */
public interface ByteReader {
    int read(byte[] buffer, int offset, int length);

    default void skipBytes(int length) {
        read(new byte[length], 0, length);
    }

    default int readUnsignedByte() {
        byte[] b = new byte[1];
        read(b, 0, 1);
        return b[0] & 0xFF;
    }
}
