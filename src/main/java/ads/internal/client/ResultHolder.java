/*
 * Declares a single accessor that returns a HeldResult.
 */
package ads.internal.client;

public interface ResultHolder {
    HeldResult getResult();
}
