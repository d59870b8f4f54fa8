/*
 * Callback contract with one hook for when something is shown and one for when it is hidden.
 */
package ads.internal.client;

public interface AdLifecycleListener {

    void onShow();

    void onHide();
}
