/*
 * Component factory whose get reads a Signals value from its provider on each call and wraps it in
 * a new ApiInfo.
 */
package ads.internal.client;

public final class ApiInfoSupplier implements ComponentFactory {
  public ApiInfoSupplier(ContextHolder factory, Provider2<Signals> provider) {
    this.factory = factory;
    this.provider = provider;
  }

  @Override
  public Object get() {
    Signals signals = provider.get();
    return new ApiInfo(signals);
  }

  public final ContextHolder factory;
  public final Provider2<Signals> provider;
}
