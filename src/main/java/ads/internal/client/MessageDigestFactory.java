/*
 * Creates MessageDigest instances by algorithm name, optionally from a specific security provider.
 */
package ads.internal.client;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public final class MessageDigestFactory implements InstanceSupplier {
    @Override
    public final Object create(String str, Provider provider) throws NoSuchAlgorithmException {
        // A null provider falls back to the default provider lookup. An unknown algorithm throws
        // NoSuchAlgorithmException in either branch.
        if (provider == null) {
            return MessageDigest.getInstance(str);
        }
        return MessageDigest.getInstance(str, provider);
    }
}
