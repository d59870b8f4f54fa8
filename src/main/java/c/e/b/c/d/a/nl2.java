/*
 * Holds the Context given at construction and returns that same object from both a() and the
 * Provider get(), on every call.
 */
package c.e.b.c.d.a;

import android.content.Context;

import javax.inject.Provider;

public final class nl2 implements Provider<Context> {
    private final Context context;

    public nl2(final Context context) {
        this.context = context;
    }

    public final Context a() {
        return this.context;
    }

    @Override
    public final Context get() {
        return this.context;
    }
}
