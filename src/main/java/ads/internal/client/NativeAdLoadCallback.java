/*
 * Binder interface type that declares no methods beyond IInterface.
 */
package ads.internal.client;

import android.os.IInterface;

public interface NativeAdLoadCallback extends IInterface {
}
