/*
 * Keeps the EventLogger it is given in a public final field.
 */
package ads.internal.client;

public final class StoreSource {
    public final EventLogger logger;

    public StoreSource(EventLogger logger) {
        this.logger = logger;
    }
}
