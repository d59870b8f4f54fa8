/*
 * Supplies a new ViewBundle on each get from four providers: a scheduler, a view group, a context
 * and a set of strings.
 */
package ads.internal.client;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Set;

public final class ViewBundleFactory implements Supplier {

    public final Provider2<Scheduler> executorProvider;
    public final Provider2<ViewGroup> viewGroupProvider;
    public final Provider2<Context> contextProvider;
    public final Provider2<Set<String>> setProvider;

    public ViewBundleFactory(Provider2<Scheduler> executorProvider, Provider2<ViewGroup> viewGroupProvider, Provider2<Context> contextProvider, Provider2<Set<String>> setProvider) {
        this.executorProvider = executorProvider;
        this.viewGroupProvider = viewGroupProvider;
        this.contextProvider = contextProvider;
        this.setProvider = setProvider;
    }

    @Override
    public final Object get() {
        // Unlike ServiceFactory and ExecutorContextFactory, this factory takes the scheduler from
        // its injected provider rather than the shared Environment field.
        Scheduler executor = executorProvider.get();
        // The view group provider must be a ViewGroupFactory and the set provider must be a
        // SetFactory. Any other implementation throws ClassCastException at these casts.
        ViewGroup viewGroup = ((ViewGroupFactory) viewGroupProvider).create();
        Context context = contextProvider.get();
        Set<String> hashSet = ((SetFactory) setProvider).get();
        return new ViewBundle(executor, viewGroup, context, hashSet);
    }
}
