/*
 * Interface with two operations on a uo2: b returns nothing, and the deprecated a returns a
 * String.
 */
package c.e.b.c.d.a;

public interface vo2 {
    void b(uo2 entry);

    @Deprecated
    String a(uo2 entry);
}
