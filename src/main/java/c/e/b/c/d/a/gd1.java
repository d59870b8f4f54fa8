/*
 * Extends d31 with chaining calls c, zzc and i, and with zzf, which returns an hd1.
 */
package c.e.b.c.d.a;

public interface gd1 extends d31 {
    gd1 c(j32 d);

    gd1 zzc(h31 c);

    gd1 i(o91 b);

    hd1 zzf();
}
