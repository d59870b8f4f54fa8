package ads.internal.client;

/** Holds the one ObjectFactoryProvider, made when this class first loads. */
public final class ObjectFactoryProviderHolder {
    private static final ObjectFactoryProvider instance = new ObjectFactoryProvider();

    public static ObjectFactoryProvider getInstance() {
        return instance;
    }
}
