/*
 * Runnable that fetches the task from its DeferredTaskHost through DeferredTaskHost.getTask and
 * starts it, so the task is looked up at run time rather than at construction.
 */
package ads.internal.client;

public final class DeferredStarter implements Runnable {
    public final DeferredTaskHost target;

    public DeferredStarter(DeferredTaskHost owner) {
        this.target = owner;
    }

    @Override
    public final void run() {
        DeferredTaskHost.getTask(this.target).start();
    }
}
