/*
 * A final class with an empty body and only the default constructor.
 */
package c.e.b.c.d.a;

public final class xn {
}
