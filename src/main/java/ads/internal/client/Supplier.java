package ads.internal.client;

/** A provider usable wherever a Provider or Provider2 is asked for. */
public interface Supplier<T> extends Provider<T>, Provider2<T> {
}
