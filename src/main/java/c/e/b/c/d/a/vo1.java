/*
 * Interface in which a takes a long, b reads from an fr3 and may throw IOException, and zzc
 * returns an a6.
 */
package c.e.b.c.d.a;

import java.io.IOException;

public interface vo1
{
    void a(final long position);
    
    long b(final fr3 input) throws IOException;
    
    a6 zzc();
}
