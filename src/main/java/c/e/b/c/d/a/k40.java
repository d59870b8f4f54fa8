/*
 * Binder interface with no calls; MobileAdsSettingManager.d1 takes one.
 */
package c.e.b.c.d.a;

import android.os.IInterface;

public interface k40 extends IInterface {
}
