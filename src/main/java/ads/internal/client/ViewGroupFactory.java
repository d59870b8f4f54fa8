/*
 * Returns the ViewGroup given at construction from both create and get, the same object on every
 * call. Through Supplier it can be passed wherever a Provider or Provider2 is expected.
 */
package ads.internal.client;

import android.view.ViewGroup;

/** Provides the ViewGroup it was made with. */
public final class ViewGroupFactory implements Supplier<ViewGroup> {
    private final ViewGroup value;

    public ViewGroupFactory(ViewGroup value) {
        this.value = value;
    }

    public final ViewGroup create() {
        return value;
    }

    @Override
    public final ViewGroup get() {
        return create();
    }
}
