/*
 * Factory that builds a ScheduledSupplier on each get, pairing the current data source with the
 * scheduler held in Environment.
 */
package ads.internal.client;

import java.util.concurrent.Executor;

/**
 * Builds a {@link ScheduledSupplier} from the provided data source and the shared scheduler.
 */
public final class TaskExecutorSupplier implements ComponentFactory {
  public final Provider2<DataSource> dataProvider;
  public final Provider2<Executor> executorProvider;

  public TaskExecutorSupplier(Provider2<DataSource> dataProvider, Provider2<Executor> executorProvider) {
    this.dataProvider = dataProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public Object get() {
    DataSource dataSource = dataProvider.get();
    // The scheduler comes from the static Environment field, not from executorProvider, and
    // checkNotNull guards it before it is passed on.
    Scheduler scheduler = Environment.scheduler;
    NullChecks.checkNotNull(scheduler);
    return new ScheduledSupplier<>(dataSource, scheduler);
  }

}
