/*
 * Binder interface adding no calls beyond IInterface's asBinder.
 */
package ads.internal.client;

import android.os.IInterface;

public interface SignalsCallback extends IInterface {
}
