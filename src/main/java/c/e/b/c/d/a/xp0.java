/*
 * Callback interface that hands a single Uri to its a() method.
 */
package c.e.b.c.d.a;

import android.net.Uri;

public interface xp0 {
    void a(Uri uri);
}
