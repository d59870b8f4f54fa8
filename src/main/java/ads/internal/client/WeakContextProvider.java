package ads.internal.client;

import android.content.Context;

import java.lang.ref.WeakReference;

/** Provides a weak reference to the Context it was made with. */
public final class WeakContextProvider implements Supplier<WeakReference<Context>> {
    private final WeakReference<Context> value;

    public WeakContextProvider(Context context) {
        this.value = new WeakReference<>(context);
    }

    public final WeakReference<Context> getWeakContext() {
        return value;
    }

    @Override
    public final WeakReference<Context> get() {
        return getWeakContext();
    }
}
