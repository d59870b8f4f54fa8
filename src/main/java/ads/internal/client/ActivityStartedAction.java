/*
 * Captures an activity-started event; dispatch replays it as onActivityStarted on the
 * ActivityLifecycleCallbacks passed in.
 */
package ads.internal.client;

import android.app.Activity;
import android.app.Application;

public final class ActivityStartedAction implements LifecycleAction {
    public final Activity activity;

    public ActivityStartedAction(WeakLifecycleCallbacks owner, Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void dispatch(Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivityStarted(activity);
    }
}
