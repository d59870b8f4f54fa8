/*
 * Empty final class declaring no fields or methods.
 */
package ads.internal.client;

public final class ProviderInput {
}
