package c.e.b.c.d.a;

/** Tells whether a number is a valid value of an enum field. */
public interface re3 {
    boolean b(int n);
}
