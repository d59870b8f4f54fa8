/*
 * Runnable whose run passes its TaskOwner to the static TaskOwner.runTask.
 */
package ads.internal.client;

public final class OwnerTaskRunner implements Runnable {
    public final TaskOwner target;

    public OwnerTaskRunner(TaskOwner owner) {
        this.target = owner;
    }

    @Override
    public final void run() {
        TaskOwner.runTask(this.target);
    }

}
