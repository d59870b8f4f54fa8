/*
 * Captures an activity-destroyed event so that dispatch can replay it as onActivityDestroyed on
 * any ActivityLifecycleCallbacks it is given.
 */
package ads.internal.client;

import android.app.Activity;
import android.app.Application;

public final class ActivityDestroyedAction implements LifecycleAction {
    public final Activity activity;

    public ActivityDestroyedAction(WeakLifecycleCallbacks owner, Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void dispatch(Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivityDestroyed(activity);
    }
}
