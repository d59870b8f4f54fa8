/*
 * Empty final class; gd1.zzc takes one as its argument.
 */
package c.e.b.c.d.a;

public final class h31 {
}
