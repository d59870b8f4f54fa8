/*
 * Callable that gets the current client from the factory when called and returns that client's
 * signals for the stored Context. The client is looked up at call time, and any unchecked
 * exception from getSignals passes out of call.
 */
package ads.internal.client;

import android.content.Context;

import java.util.concurrent.Callable;

public final class ShieldCallTask implements Callable {

    public final ShieldFactory factory;
    public final Context context;

    public ShieldCallTask(ShieldFactory factory, Context context) {
        this.factory = factory;
        this.context = context;
    }


    @Override
    public final Object call() {
        return this.factory.getClient().getSignals(this.context);
    }

}
