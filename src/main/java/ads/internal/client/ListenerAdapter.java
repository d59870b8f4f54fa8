/*
 * Notifier that delivers one fixed AdCallback to whatever target it is given.
 */
package ads.internal.client;

public final class ListenerAdapter implements ListenerNotifier {
    public final AdCallback listener;

    public ListenerAdapter(AdCallback listener) {
        this.listener = listener;
    }

    @Override
    public final void notifyListener(Object obj) {
        // The argument must be a CallbackTarget, and any other type throws ClassCastException.
        CallbackTarget target = (CallbackTarget) obj;
        target.deliver(this.listener);
    }
}
