/*
 * Session object; release only sets the released flag.
 */
package ads.internal.client;

public final class JsEngineSession {
    public boolean released;

    public final void release() {
        released = true;
    }
}
