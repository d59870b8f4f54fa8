package ads.internal.client;

import java.lang.reflect.Method;

/**
 * Owns the reflective tasks. Their names are encrypted and only the ad service's program, which
 * is not rebuilt, decrypts and loads them: no method resolves here.
 */
public final class TaskOwner {
    private final String id;
    private final Runnable task;

    public TaskOwner(String id, Runnable task) {
        this.id = id;
        this.task = task;
    }

    public static void runTask(TaskOwner owner) {
        owner.task.run();
    }

    public final String getId() {
        return id;
    }

    public final Method getMethod(String className, String methodName) {
        return null;
    }
}
