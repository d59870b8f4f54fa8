/*
 * Single-method callback that receives a result together with a CallbackContext.
 */
package ads.internal.client;

public interface ResultCallback<T> {

    void onResult(T result, CallbackContext callback);
}
