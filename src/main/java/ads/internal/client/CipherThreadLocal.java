/*
 * Gives each thread its own AES/CTR cipher with no padding, created lazily on that thread's first
 * get. Cipher objects carry mutable state and are not meant to be shared across threads.
 */
package ads.internal.client;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class CipherThreadLocal extends ThreadLocal {
    @Override
    public final Object initialValue() {
        return createCipher();
    }

    public static final Cipher createCipher() {
        try {
            return CryptoEngines.cipher.getInstance("AES/CTR/NOPADDING");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
