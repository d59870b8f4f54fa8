/*
 * Captures a save-instance-state event with its activity and out bundle. dispatch hands that same
 * Bundle object to the given callbacks, so anything they write lands in the caller's bundle.
 */
package ads.internal.client;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivitySaveStateAction implements LifecycleAction {
    public final Activity activity;
    public final Bundle bundle;

    public ActivitySaveStateAction(WeakLifecycleCallbacks owner, Activity activity, Bundle bundle) {
        this.activity = activity;
        this.bundle = bundle;
    }

    @Override
    public final void dispatch(Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivitySaveInstanceState(activity, bundle);
    }
}
