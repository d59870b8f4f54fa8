/*
 * Passes a Uri to the client of the held view, or logs and drops it when K0 returns no client.
 */
package c.e.b.c.d.a;

import android.net.Uri;

public final class vp0 implements xp0 {
    public final yo0 a;

    public vp0(final yo0 a) {
        this.a = a;
    }

    @Override
    public final void a(final Uri uri) {
        // The held yo0 must be a pp0, or this cast throws ClassCastException.
        final pp0 webView = (pp0) this.a;
        final lq0 client = webView.K0();
        if (client == null) {
            zi0.zzf("Unable to pass GMSG, no AdWebViewClient for AdWebView!");
            return;
        } else {
            client.P(uri);
            return;
        }
    }
}
