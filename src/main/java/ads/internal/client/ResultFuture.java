/*
 * Completes a result either with a value through setResult or with a failure through setError.
 */
package ads.internal.client;

public interface ResultFuture {
    void setResult(Object result);

    void setError(Throwable error);
}
