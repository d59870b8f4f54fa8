/*
 * Holds a dl0 and a callback of the nested type a, whose single l() takes and returns nothing.
 */
package c.e.b.c.d.a;

public final class um0 {
    public final dl0 c;
    public final a d;

    public um0(final dl0 c, final a d) {
        this.c = c;
        this.d = d;
    }

    public interface a {
        void l();
    }
}
