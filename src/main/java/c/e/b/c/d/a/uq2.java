/*
 * Keeps a public WebView field that each call to c() overwrites.
 */
package c.e.b.c.d.a;

import android.webkit.WebView;

public class uq2 {
    public WebView webView;

    public final void c(final WebView webView) {
        this.webView = webView;
    }
}
