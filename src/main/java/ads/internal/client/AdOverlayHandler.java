/*
 * Binder interface that mirrors an overlay activity's lifecycle to a remote overlay: create,
 * restart, start, resume, save state, pause, stop, destroy, user-leave hint, back press,
 * configuration change and window attach.
 */
package ads.internal.client;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface AdOverlayHandler extends IInterface {
    void onCreate(Bundle savedState);

    void onRestart();

    void onStart();

    void onResume();

    void onSaveInstanceState(Bundle outState);

    void onPause();

    void onStop();

    void onDestroy();

    void onUserLeaveHint();

    boolean handleBackPressed();

    void onConfigurationChanged(IObjectWrapper configuration);

    void onAttachedToWindow();
}
