package c.e.b.c.d.a;

public final class c5 implements a6 {
    public final long a;
    public final long b;

    public c5(final long durationUs, final long start) {
        this.a = durationUs;
        this.b = start;
    }
}
