package ads.internal.client;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Collects the value of each contribution into a new Set on every get(). */
public final class SetFactory<T> implements Supplier<Set<T>> {
    public final List<Provider2<T>> contributions;

    @SafeVarargs
    public SetFactory(Provider2<T>... contributions) {
        this.contributions = Arrays.asList(contributions);
    }

    @Override
    public final Set<T> get() {
        Set<T> set = new HashSet<>();
        for (Provider2<T> contribution : contributions) {
            set.add(contribution.get());
        }
        return set;
    }
}
