package ads.internal.client;

import android.content.Context;

/** The module that holds the Context. */
public final class ContextHolder {
    private final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }
}
