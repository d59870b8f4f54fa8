package ads.internal.client;

/** Sets the store's params back to null. */
public final class JsonClearTask implements Runnable {
    public final JsonParamsStore store;

    public JsonClearTask(JsonParamsStore store, Object unused) {
        this.store = store;
    }

    @Override
    public final void run() {
        store.setParams(null);
    }
}
