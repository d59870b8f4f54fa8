/*
 * Builder that collects dependencies through setters that each return this. zzf then checks that
 * o91, h31 and j32 are present and builds a ws0 from them, the held ht0 and new defaults.
 */
package c.e.b.c.d.a;

public final class vs0 implements gd1 {
    public final ht0 a;
    public h31 c;
    public j32 d;
    public o91 b;
    public kh2 e;
    public lg2 f;

    public vs0(final ht0 a, final vr0 ignored) {
        this.a = a;
    }

    @Override
    public final gd1 c(final j32 d) {
        this.d = d;
        return this;
    }

    @Override
    public final gd1 zzc(final h31 c) {
        this.c = c;
        return this;
    }

    @Override
    public final gd1 i(final o91 b) {
        this.b = b;
        return this;
    }

    @Override
    public final d31 f(final kh2 e) {
        this.e = e;
        return this;
    }

    @Override
    public final d31 r(final lg2 f) {
        this.f = f;
        return this;
    }

    @Override
    public final hd1 zzf() {
        // oj3.c is applied only to these three. kh2 and lg2 are not checked and reach ws0 as null
        // if they were never set.
        oj3.c(this.b, o91.class);
        oj3.c(this.c, h31.class);
        oj3.c(this.d, j32.class);
        return new ws0(this.a, new b11(), new hl2(), new n21(), new hp1(), this.b, this.c, new ll2(), this.d, null, this.e, this.f, null);
    }
}
