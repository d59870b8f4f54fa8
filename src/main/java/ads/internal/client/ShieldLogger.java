/*
 * Keeps a context and tag in final fields; the constructor discards its third argument.
 * ShieldClient's static logger field holds one.
 */
package ads.internal.client;

import android.content.Context;

public final class ShieldLogger {
    public final Context context;
    public final String tag;

    public ShieldLogger(Context context, String tag, Object unused) {
        this.context = context;
        this.tag = tag;
    }
}
