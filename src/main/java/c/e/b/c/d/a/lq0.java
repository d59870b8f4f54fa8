/*
 * Single-method interface whose P receives a Uri.
 */
package c.e.b.c.d.a;

import android.net.Uri;

public interface lq0 {
    void P(Uri uri);
}
