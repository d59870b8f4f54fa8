/*
 * Holds a Scheduler and a Context together; both are fixed at construction.
 */
package ads.internal.client;

import android.content.Context;

public final class ExecutorContext {
    public final Scheduler scheduler;
    public final Context context;

    public ExecutorContext(Scheduler scheduler, Context context) {
        this.scheduler = scheduler;
        this.context = context;
    }
}
