/*
 * Factory for JCA engine objects, with cipher as the one shared factory for Cipher. getInstance
 * passes a null provider, so the lambda calls Cipher.getInstance(alg) and the default providers
 * pick the implementation.
 */
package ads.internal.client;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

/** JCA engine factories; each takes its algorithm from the default providers. */
@SuppressWarnings("unchecked")
public final class CryptoEngines<T> {
    public static final CryptoEngines<Cipher> cipher =
            new CryptoEngines<>((alg, p) -> p == null ? Cipher.getInstance(alg) : Cipher.getInstance(alg, p));

    private final InstanceSupplier supplier;

    public CryptoEngines(InstanceSupplier supplier) {
        this.supplier = supplier;
    }

    /**
     * The unchecked cast holds only if the supplier makes a T. GeneralSecurityException, such as
     * an unknown algorithm, propagates to the caller.
     */
    public final T getInstance(String algorithm) throws GeneralSecurityException {
        return (T) supplier.create(algorithm, null);
    }
}
