/*
 * Binder interface exposing a reason's description and id as strings.
 */
package ads.internal.client;

import android.os.IInterface;

public interface MuteAdReason extends IInterface {
    String getDescription();

    String getId();
}
