package c.e.b.c.d.a;

public final class uq1 implements Runnable {
    public final vq1 a;
    public final String b;

    public uq1(final vq1 a, final String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final void run() {
        yq1.p(this.a.a).set(this.b);
    }
}
