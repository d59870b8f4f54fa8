/*
 * Binder interface that VideoController.I3 accepts and zzo returns.
 */
package c.e.b.c.d.a;

import android.os.IInterface;

public interface VideoLifecycleCallbacks extends IInterface {
}
