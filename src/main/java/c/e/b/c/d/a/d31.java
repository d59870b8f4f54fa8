/*
 * Both methods return d31, so calls to f and r can be chained.
 */
package c.e.b.c.d.a;

public interface d31 {
    d31 f(kh2 e);

    d31 r(lg2 f);
}
