// Stand-in for the ad SDK's a_2: its object wrapper interface, basement's IObjectWrapper.
package c.e.b.c.b;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface a_2 extends IObjectWrapper {
}
