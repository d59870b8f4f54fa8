/*
 * Listener interface with one callback, onAdClicked(), which takes no arguments.
 */
package c.e.b.c.d.a;

public interface up {
    void onAdClicked();
}
