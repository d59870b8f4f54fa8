/*
 * Generic interface over a type T that declares no methods at all.
 */
package c.e.b.c.d.a;

public interface qe3<T> {
}
