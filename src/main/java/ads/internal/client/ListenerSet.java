/*
 * Wraps a set of AdEventListener entries; the constructor stores the given set itself, not a copy.
 */
package ads.internal.client;

import java.util.Set;

public final class ListenerSet {
    public final Set<ListenerEntry<AdEventListener>> listeners;

    public ListenerSet(Set<ListenerEntry<AdEventListener>> listeners) {
        this.listeners = listeners;
    }
}
