package c.e.b.c.d.a;

import android.content.Context;

public final class nl2 implements uj3<Context> {
    private final Context a;

    public nl2(final Context a) {
        this.a = a;
    }

    public final Context a() {
        return this.a;
    }

    @Override
    public final Context zzb() {
        return this.a;
    }
}
