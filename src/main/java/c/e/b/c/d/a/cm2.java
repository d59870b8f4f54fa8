/*
 * Generic final class over A and B, with no members.
 */
package c.e.b.c.d.a;

public final class cm2<A, B> {
}
