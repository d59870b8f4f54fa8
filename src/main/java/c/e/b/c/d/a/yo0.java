/*
 * Base interface, extended by pp0, that declares no methods.
 */
package c.e.b.c.d.a;

public interface yo0 {
}
