package c.e.b.c.d.a;

public final class cn3 {
    public long a;

    public final void u(final long value) {
        this.a = value;
    }
}
