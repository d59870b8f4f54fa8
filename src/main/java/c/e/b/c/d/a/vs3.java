/*
 * Single-method interface whose a takes one tv3.
 */
package c.e.b.c.d.a;

public interface vs3 {
    void a(tv3 value);
}
