package c.e.b.c.d.a;

import android.content.Context;

import javax.inject.Provider;

public final class nl2 implements Provider<Context> {
    private final Context a;

    public nl2(final Context a) {
        this.a = a;
    }

    public final Context a() {
        return this.a;
    }

    @Override
    public final Context get() {
        return this.a;
    }
}
