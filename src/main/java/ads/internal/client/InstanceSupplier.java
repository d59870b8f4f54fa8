package ads.internal.client;

import java.security.GeneralSecurityException;
import java.security.Provider;

/** Makes a JCA engine (Cipher, MessageDigest, ...) for an algorithm; a null provider means the default. */
public interface InstanceSupplier {
    Object create(String algorithm, Provider provider) throws GeneralSecurityException;
}
