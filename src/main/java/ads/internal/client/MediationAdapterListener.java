/*
 * Binder interface type with no methods of its own beyond IInterface.
 */
package ads.internal.client;

import android.os.IInterface;

public interface MediationAdapterListener extends IInterface {
}
