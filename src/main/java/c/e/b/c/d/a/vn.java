/*
 * Declares vn as a qe3 over xn, with no members of its own.
 */
package c.e.b.c.d.a;

public final class vn implements qe3<xn> {

}
