package ads.internal.client;

import android.app.Application;

/** One deferred activity lifecycle call. */
public interface LifecycleAction {
    void dispatch(Application.ActivityLifecycleCallbacks callbacks);
}
