/*
 * Callback that receives a single int result.
 */
package ads.internal.client;

public interface IntCallback {
    public void onResult(int result);
}
