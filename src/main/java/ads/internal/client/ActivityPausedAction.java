/*
 * Captures an activity-paused event; dispatch replays it as onActivityPaused on the
 * ActivityLifecycleCallbacks passed in.
 */
package ads.internal.client;

import android.app.Activity;
import android.app.Application;

public final class ActivityPausedAction implements LifecycleAction {
    public final Activity activity;

    public ActivityPausedAction(WeakLifecycleCallbacks owner, Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void dispatch(Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivityPaused(activity);
    }
}
