/*
 * Extends yo0 and adds K0(), which takes nothing and returns an lq0.
 */
package c.e.b.c.d.a;

public interface pp0 extends yo0 {
    lq0 K0();
}
