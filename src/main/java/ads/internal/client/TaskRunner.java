/*
 * Single-method interface: schedule receives a Runnable for the implementer to run.
 */
package ads.internal.client;

public interface TaskRunner {
    void schedule(Runnable task);
}
