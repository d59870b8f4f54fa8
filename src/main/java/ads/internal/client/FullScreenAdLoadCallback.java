/*
 * Binder interface that declares no calls beyond IInterface's asBinder.
 */
package ads.internal.client;

import android.os.IInterface;

public interface FullScreenAdLoadCallback extends IInterface {
}
