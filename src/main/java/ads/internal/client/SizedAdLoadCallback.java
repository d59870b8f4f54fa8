/*
 * Binder interface with no calls of its own beyond asBinder.
 */
package ads.internal.client;

import android.os.IInterface;

public interface SizedAdLoadCallback extends IInterface {
}
