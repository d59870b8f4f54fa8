/*
 * Holds a parsed server reply made of a header and signal bytes. parse builds one from bytes,
 * while handleOperation gives the message machinery a fresh or the default instance.
 */
package ads.internal.client;

import com.google.android.gms.internal.ads.zzgdn;
import com.google.android.gms.internal.ads.zzgfc;

/** The ad server's reply to a signal request: a header and the signal bytes. */
public final class SignalResponse extends ProtoMessage<SignalResponse, Object> {
    private static final SignalResponse DEFAULT_INSTANCE = new SignalResponse();
    private Header header_;
    /**
     * Starts as zzgdn.zzb until parsing sets a value.
     */
    private zzgdn signals_ = zzgdn.zzb;

    static {
        // Runs once when the class loads, so the default is registered before parse can be called.
        registerDefault(SignalResponse.class, DEFAULT_INSTANCE);
    }

    public static SignalResponse parse(zzgdn bytes, ProtoRegistry registry) throws zzgfc {
        try {
            return parseMessage(DEFAULT_INSTANCE, bytes, registry);
        } catch (IllegalArgumentException e) {
            throw new zzgfc(e.getMessage());
        }
    }

    public final Header getHeader() {
        // An unset header reads as Header.DEFAULT_INSTANCE, so callers never get null here.
        return header_ == null ? Header.DEFAULT_INSTANCE : header_;
    }

    public final zzgdn getSignals() {
        return signals_;
    }

    @Override
    public final Object handleOperation(int op, Object arg, Object arg2) {
        // Op 4 makes a fresh empty message and op 6 returns the shared default; any other op gives
        // null.
        return op == 4 ? new SignalResponse() : op == 6 ? DEFAULT_INSTANCE : null;
    }
}
