package ads.internal.client;

/** Maps any failure of a signal's future to no signal (null). */
public final class SignalFallback implements ValueMapper {
    public static final SignalFallback instance = new SignalFallback();

    @Override
    public Object convert(Object error) {
        return null;
    }
}
