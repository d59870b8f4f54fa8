/*
 * Tests three small helpers. CodecInfoParser reads four bytes from a ByteReader into a codec
 * string. CipherThreadLocal gives each thread its own AES/CTR cipher. MessageDigestFactory creates
 * digests with the default provider or with a given one.
 */
package ads.internal.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.security.MessageDigest;
import java.security.Provider;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CodecCryptoTest {
    /**
     * A fake ByteReader that serves the given bytes in order and always reports the full requested
     * length. pos is a one-element array because a lambda cannot reassign a captured local;
     * reading past the end throws.
     */
    private static ByteReader reader(int... bytes) {
        int[] pos = {0};
        return (buffer, offset, length) -> {
            for (int i = 0; i < length; i++) {
                buffer[offset + i] = (byte) bytes[pos[0]++];
            }
            return length;
        };
    }

    @Test
    public void codecKeepsItsBlankPrefix() {
        assertEquals(".08.05", CodecInfoParser.parse(reader(0, 0, 0x10, 0x28)).codec);
        assertEquals(".09.12", CodecInfoParser.parse(reader(9, 9, 0x12, 0x60)).codec);
        assertNull(CodecInfoParser.parse(reader(0, 0, 0x0c, 0)));
    }

    @Test
    public void eachThreadGetsItsOwnAesCtrCipher() throws Exception {
        CipherThreadLocal local = new CipherThreadLocal();
        Cipher mine = (Cipher) local.get();
        AtomicReference<Object> other = new AtomicReference<>();
        Thread t = new Thread(() -> other.set(local.get()));
        t.start();
        t.join();
        assertEquals("AES/CTR/NOPADDING", mine.getAlgorithm());
        assertSame(mine, local.get());
        assertNotSame(mine, other.get());
    }

    @Test
    public void digestFromDefaultOrGivenProvider() throws Exception {
        MessageDigestFactory factory = new MessageDigestFactory();
        Provider provider = MessageDigest.getInstance("SHA-256").getProvider();
        assertEquals("SHA-256", ((MessageDigest) factory.create("SHA-256", null)).getAlgorithm());
        assertSame(provider, ((MessageDigest) factory.create("SHA-256", provider)).getProvider());
    }
}
