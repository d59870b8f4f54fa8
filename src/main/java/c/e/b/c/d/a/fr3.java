/*
 * Empty final class without fields or methods.
 */
package c.e.b.c.d.a;

public final class fr3 {
}
