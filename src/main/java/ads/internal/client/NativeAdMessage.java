/*
 * Lite proto message with an int state and a zzgdn payload, which ProtoMessage reads and writes by
 * reflection. The static block registers the default instance so that nested parsing can find it.
 * The setters are static and take the target message as an argument.
 */
package ads.internal.client;

import com.google.android.gms.internal.ads.zzgdn;

public final class NativeAdMessage extends ProtoMessage<NativeAdMessage, NativeAdBuilder> {
    private static final NativeAdMessage DEFAULT_INSTANCE = new NativeAdMessage();
    private int state_;
    private zzgdn payload_ = zzgdn.zzb;

    static {
        registerDefault(NativeAdMessage.class, DEFAULT_INSTANCE);
    }

    public static NativeAdMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setState(NativeAdMessage message, int state) {
        message.state_ = state;
    }

    public static void setPayload(NativeAdMessage message, zzgdn payload) {
        // getClass on null throws NullPointerException, so a null payload is rejected before
        // assignment.
        payload.getClass();
        message.payload_ = payload;
    }

    public final int getState() {
        return state_;
    }

    public final zzgdn getPayload() {
        return payload_;
    }

    @Override
    public final Object handleOperation(int op, Object arg, Object arg2) {
        // Any operation code other than 4, 5 or 6 returns null.
        return op == 4 ? new NativeAdMessage() : op == 5 ? new NativeAdBuilder() : op == 6 ? DEFAULT_INSTANCE : null;
    }
}
