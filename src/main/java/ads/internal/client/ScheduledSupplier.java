/*
 * Holds a DataSource and a Scheduler, both final and set once in the constructor.
 */
package ads.internal.client;

public final class ScheduledSupplier<T> {
    public final DataSource source;
    public final Scheduler scheduler;

    public ScheduledSupplier(DataSource source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }
}
