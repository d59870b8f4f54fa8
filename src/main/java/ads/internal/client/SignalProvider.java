/*
 * Same shape as SignalCollector but without its extra argument. It covers touch and layout
 * recording, ad view registration, and four string getters built from a context, app set id, root
 * view and activity.
 */
package ads.internal.client;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public interface SignalProvider {
    void recordTouch(MotionEvent event);

    void recordLayout(int newRight, int oldRight, int orientation);

    String getSignals(Context context, String appSetId, View rootView, Activity activity);

    String getViewSignals(Context context, String appSetId, View rootView);

    void registerView(View adView);

    String getClickSignals(Context context, View rootView, Activity activity);

    String getContextSignals(Context context);
}
