/*
 * Forwards Activity lifecycle events to callbacks held only weakly, so registering this wrapper
 * with the Application does not keep those callbacks alive. Each lifecycle method wraps its event
 * and arguments in an action object and passes it to dispatch. Dispatch runs the action against
 * the callbacks if they still exist, and otherwise unregisters this wrapper.
 */
package ads.internal.client;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class WeakLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
  public final Application application;
  public final WeakReference<Application.ActivityLifecycleCallbacks> callbacks;
  /**
   * Guards against unregistering more than once when events keep arriving after the callbacks were
   * collected.
   */
  public boolean unregistered = false;

  public WeakLifecycleCallbacks(Application application, Application.ActivityLifecycleCallbacks callbacks) {
    this.callbacks = new WeakReference<>(callbacks);
    this.application = application;
  }

  /**
   * An exception thrown by the action or by unregistering is caught here, so a failing callback
   * does not propagate back into the Application's event dispatch.
   */
  public final void dispatch(LifecycleAction action) {
    try {
      Application.ActivityLifecycleCallbacks callbacks = this.callbacks.get();
      if (callbacks != null) {
        action.dispatch(callbacks);
      } else if (!unregistered) {
        // The wrapped callbacks were collected, so stop listening once.
        application.unregisterActivityLifecycleCallbacks(this);
        unregistered = true;
      }
    } catch (Exception e) {
    }
  }

  @Override
  public final void onActivityCreated(Activity activity, Bundle bundle) {
    dispatch(new ActivityCreatedAction(this, activity, bundle));
  }

  @Override
  public final void onActivityDestroyed(Activity activity) {
    dispatch(new ActivityDestroyedAction(this, activity));
  }

  @Override
  public final void onActivityPaused(Activity activity) {
    dispatch(new ActivityPausedAction(this, activity));
  }

  @Override
  public final void onActivityResumed(Activity activity) {
    dispatch(new ActivityResumedAction(this, activity));
  }

  @Override
  public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    dispatch(new ActivitySaveStateAction(this, activity, bundle));
  }

  @Override
  public final void onActivityStarted(Activity activity) {
    dispatch(new ActivityStartedAction(this, activity));
  }

  @Override
  public final void onActivityStopped(Activity activity) {
    dispatch(new ActivityStoppedAction(this, activity));
  }
}
