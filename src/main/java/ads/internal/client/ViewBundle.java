/*
 * Carries a scheduler, view group, context and set of names in final fields. The set is kept by
 * reference, not copied, so later changes the caller makes to it show through here.
 */
package ads.internal.client;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Set;

public final class ViewBundle {
    public final Scheduler scheduler;
    public final ViewGroup viewGroup;
    public final Context context;
    public final Set<String> names;

    public ViewBundle(Scheduler scheduler, ViewGroup viewGroup, Context context, Set<String> names) {
        this.scheduler = scheduler;
        this.viewGroup = viewGroup;
        this.context = context;
        this.names = names;
    }
}
