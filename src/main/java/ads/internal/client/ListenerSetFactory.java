/*
 * Supplies a new ListenerSet on each call, built from the listener entries that the set provider
 * returns.
 */
package ads.internal.client;

import java.util.Set;

public final class ListenerSetFactory implements Supplier {

    public final Provider2<Set<ListenerEntry<AdEventListener>>> listenersProvider;

    public ListenerSetFactory(Provider2<Set<ListenerEntry<AdEventListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final Object get() {
        // The provider must be a SetFactory, and the cast throws ClassCastException otherwise.
        Set<ListenerEntry<AdEventListener>> listenerSet = ((SetFactory) listenersProvider).get();
        return new ListenerSet(listenerSet);
    }
}
