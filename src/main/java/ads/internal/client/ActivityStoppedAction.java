/*
 * Captures an activity-stopped event; dispatch replays it as onActivityStopped on the
 * ActivityLifecycleCallbacks passed in.
 */
package ads.internal.client;

import android.app.Activity;
import android.app.Application;

public final class ActivityStoppedAction implements LifecycleAction {
    public final Activity activity;

    public ActivityStoppedAction(WeakLifecycleCallbacks owner, Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void dispatch(Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivityStopped(activity);
    }
}
