/*
 * Consumer that logs the end of a JavaScript session and destroys the engine it is given.
 */
package ads.internal.client;

import com.google.android.gms.ads.internal.util.zze;

public final class JsSessionEnder implements ObjectConsumer {
    public JsSessionEnder(JsEngineSession session) {
    }

    @Override // ads.internal.client.ObjectConsumer
    public final void accept(Object obj) {
        // The argument is cast to JsEngine and then to JsEngineImpl, so any other type throws
        // ClassCastException.
        JsEngine engine = (JsEngine) obj;
        zze.zza("Ending javascript session.");
        ((JsEngineImpl) engine).destroy();
    }
}
