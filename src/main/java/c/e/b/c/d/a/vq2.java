/*
 * Turns on JavaScript in the given WebView's settings if it is off, then passes the WebView to
 * uq2's c.
 */
package c.e.b.c.d.a;

import android.annotation.SuppressLint;
import android.webkit.WebView;

public final class vq2 extends uq2 {
    @SuppressLint({"SetJavaScriptEnabled"})
    public vq2(final WebView webView) {
        if (!webView.getSettings().getJavaScriptEnabled()) {
            webView.getSettings().setJavaScriptEnabled(true);
        }
        this.c(webView);
    }
}
