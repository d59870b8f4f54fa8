package ads.internal.client;

/** Holds a thread that DeferredStarter starts later. */
public final class DeferredTaskHost {
    private final Thread task;

    public DeferredTaskHost(Thread task) {
        this.task = task;
    }

    public static Thread getTask(DeferredTaskHost host) {
        return host.task;
    }
}
