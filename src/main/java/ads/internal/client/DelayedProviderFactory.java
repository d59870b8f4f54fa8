/*
 * Builds a ProviderSignal off the calling thread: each get submits a task to executor that wraps
 * the stored provider, and returns the resulting future.
 */
package ads.internal.client;

public final class DelayedProviderFactory implements AsyncSource<ProviderSignal> {

  public final Scheduler executor;
  public final ProviderInput provider;

  public DelayedProviderFactory(
      Scheduler executor,
      ProviderInput provider
  ) {
    this.executor = executor;
    this.provider = provider;
  }

  @Override
  public final FutureResult<ProviderSignal> get() {

    return executor.submit(
        () -> new ProviderSignal(provider)
    );

  }
}
