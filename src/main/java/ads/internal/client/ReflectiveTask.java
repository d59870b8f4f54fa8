package ads.internal.client;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;

/**
 * A task that calls a method of the ad service's program, named by encrypted class and method
 * names. execute() and prepareNetwork() are one body: a task overrides either.
 */
public abstract class ReflectiveTask implements Callable<Void> {
    protected final TaskOwner owner;
    protected final AdInfo adInfo;
    protected Method method;
    private final String className;
    private final String methodName;

    public ReflectiveTask(TaskOwner owner, String className, String methodName, AdInfo adInfo, int priority, int id) {
        this.owner = owner;
        this.className = className;
        this.methodName = methodName;
        this.adInfo = adInfo;
    }

    /** Does nothing when the owner cannot resolve the method. */
    @Override
    public final Void call() throws IllegalAccessException, InvocationTargetException {
        method = owner.getMethod(className, methodName);
        if (method != null) {
            execute();
        }
        return null;
    }

    public void execute() throws IllegalAccessException, InvocationTargetException {
        prepareNetwork();
    }

    public void prepareNetwork() throws IllegalAccessException, InvocationTargetException {
    }
}
