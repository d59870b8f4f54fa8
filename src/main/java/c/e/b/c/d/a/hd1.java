/*
 * Interface with no methods; gd1.zzf returns one.
 */
package c.e.b.c.d.a;

public interface hd1 {
}
