/*
 * Holds an AdapterInfo together with a Scheduler; both are fixed at construction.
 */
package ads.internal.client;

public final class AdapterInfoTask {
    public final Scheduler scheduler;
    public final AdapterInfo adapter;

    public AdapterInfoTask(Scheduler scheduler, AdapterInfo adapter) {
        this.scheduler = scheduler;
        this.adapter = adapter;
    }
}
