/*
 * Extends ByteReader with skipping, whole-range reads, and peeking against a separate peek
 * position that can be advanced and reset. It also adds position and length queries as long
 * values, and the two OrEnd methods take a flag for whether reaching the end of input is allowed.
 */
package ads.internal.client;

public interface ShieldInput extends ByteReader {
    @Override
    int read(byte[] buffer, int offset, int length);

    int skip(int length);

    void readFully(byte[] buffer, int offset, int length);

    void skipFully(int length);

    void readFullyBuffer(byte[] buffer, int offset, int length);

    boolean readFullyOrEnd(byte[] buffer, int offset, int length, boolean allowEndOfInput);

    int peek(byte[] buffer, int offset, int length);

    boolean peekFullyOrEnd(byte[] buffer, int offset, int length, boolean allowEndOfInput);

    void advancePeekPosition(int length);

    void resetPeekPosition();

    long getPeekPosition();

    long getPosition();

    long getLength();
}
