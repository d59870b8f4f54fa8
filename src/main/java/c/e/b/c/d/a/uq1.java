/*
 * When run, sets the stored string as the value of the result future of callback.a, reached
 * through yq1.p; a SettableFuture keeps only the first value set.
 */
package c.e.b.c.d.a;

public final class uq1 implements Runnable {
    public final vq1 callback;
    public final String result;

    public uq1(final vq1 callback, final String result) {
        this.callback = callback;
        this.result = result;
    }

    @Override
    public final void run() {
        yq1.p(this.callback.a).set(this.result);
    }
}
