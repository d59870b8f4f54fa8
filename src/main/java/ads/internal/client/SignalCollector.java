/*
 * Declares the collector calls: touch recording, which can throw the checked zzfje so callers must
 * catch or declare it, and three getters returning strings. The getters differ in whether they
 * also take an app set id, a root view and an activity.
 */
package ads.internal.client;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.internal.ads.zzfje;

/** Collects signals; the second argument is always null. */
public interface SignalCollector {
    void recordTouch(Object unused, MotionEvent event) throws zzfje;

    String getSignals(Context context, Object unused, String appSetId, View rootView, Activity activity);

    String getClickSignals(Context context, Object unused, View rootView, Activity activity);

    String getSignalsFromContext(Context context, Object unused);
}
