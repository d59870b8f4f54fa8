/*
 * Sends each input to a JsEngine as an update message and returns a future for the reply. Once
 * engineFuture resolves, dispatch registers a new pending result in the shared
 * MessageHandlers.callbackRegistry under a random UUID. It then packs that id and the input into a
 * JSON payload and sends it under messageName. Nothing in dispatch completes the returned future;
 * that is left to the UpdateResponseHandler registered with it.
 */
package ads.internal.client;

import com.google.android.gms.ads.internal.zzs;

import java.util.UUID;

import org.json.JSONObject;

public final class ActiveViewUpdater<I, O> implements AsyncTransform<I, O> {

    public final FutureResult<JsEngine> engineFuture;
    public final String messageName;
    public final InputConverter<I> inputConverter;
    public final OutputConverter<O> outputConverter;

    public ActiveViewUpdater(
            FutureResult<JsEngine> engineFuture,
            String messageName,
            InputConverter<I> inputConverter,
            OutputConverter<O> outputConverter) {

        this.engineFuture = engineFuture;
        // The message name is fixed; the passed-in name is not used.
        this.messageName = "google.afma.activeView.handleUpdate";
        this.inputConverter = inputConverter;
        this.outputConverter = outputConverter;
    }

    @Override
    public final FutureResult<O> apply(I input) {
        return dispatch(input);
    }

    /**
     * Every call waits on the same engineFuture, so calls made before the engine is ready are held
     * until it resolves; the async step runs on Environment.callbackExecutor.
     */
    public final FutureResult<O> dispatch(final I input) {

        // Wait until the engine is ready before delivering the update.
        return FutureUtils.transformAsync(
            engineFuture,
            engine -> {

                final SettableResult<O> callback =
                        new SettableResult<>();

                zzs.zzc();

                // A new random id for each call keeps concurrent updates from sharing a registry
                // entry.
                String callbackId =
                        UUID
                            .randomUUID()
                            .toString();

                // Register callback waiting for engine response.
                MessageHandlers
                    .callbackRegistry
                    .register(
                        callbackId,
                        new UpdateResponseHandler(
                            this,
                            callback
                        )
                    );

                // The handler is registered before the message is sent, so a reply that comes back
                // at once still finds it.
                JSONObject payload =
                        new JSONObject();

                payload.put(
                        "id",
                        callbackId
                );

                // input must be a JSONObject at runtime, or this cast throws inside the async
                // step.
                payload.put(
                        "args",
                        (JSONObject) input
                );

                // Send the update message to the engine.
                engine.sendMessage(
                        messageName,
                        payload
                );

                return callback;
            },
            Environment.callbackExecutor
        );
    }
}
