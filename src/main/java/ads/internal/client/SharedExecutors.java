package ads.internal.client;

/** The process-wide task executor, set when the class loads. */
public final class SharedExecutors {
    private SharedExecutors() {}

    public static final TaskExecutor background = Environment.backgroundScheduler::execute;
}
