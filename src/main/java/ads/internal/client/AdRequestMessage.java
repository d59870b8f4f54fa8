/*
 * Message that holds an int flags field and a list of SignalMessage entries, with its default
 * instance registered when the class loads. The static setters change whichever message they are
 * given, including the shared default. getSignals returns the live list, not a copy.
 */
package ads.internal.client;

import java.util.ArrayList;
import java.util.List;

public final class AdRequestMessage extends ProtoMessage<AdRequestMessage, AdRequestBuilder> {
    private static final AdRequestMessage DEFAULT_INSTANCE = new AdRequestMessage();
    private int flags_;
    private List<SignalMessage> signals_ = new ArrayList<>();

    static {
        registerDefault(AdRequestMessage.class, DEFAULT_INSTANCE);
    }

    public static AdRequestMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setFlags(AdRequestMessage message, int flags) {
        message.flags_ = flags;
    }

    public static void addSignal(AdRequestMessage message, SignalMessage signal) {
        // Throws NullPointerException for a null signal before anything is added to the list.
        signal.getClass();
        message.signals_.add(signal);
    }

    public final int getFlags() {
        return flags_;
    }

    public final List<SignalMessage> getSignals() {
        return signals_;
    }

    @Override
    public final Object handleOperation(int op, Object arg, Object arg2) {
        // Op 4 gives a fresh message, 5 a new builder and 6 the shared default; any other op gives
        // null.
        return op == 4 ? new AdRequestMessage() : op == 5 ? new AdRequestBuilder() : op == 6 ? DEFAULT_INSTANCE : null;
    }
}
