/*
 * Builds a new ut1 on each get from a Context and an hh0.
 */
package c.e.b.c.d.a;

import android.content.Context;

import javax.inject.Provider;

public final class vt1 implements gj3<ut1> {
    public final Provider<Context> a;
    public final Provider<hh0> b;

    public vt1(final Provider<Context> a, final Provider<hh0> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final ut1 get() {
        // The context provider must be an nl2 because a() is called after a cast, so any other
        // Provider throws ClassCastException.
        return new ut1(((nl2) this.a).a(), this.b.get());
    }
}
