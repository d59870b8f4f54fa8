// Stand-in for the ad SDK's b_2: wraps an object in basement's ObjectWrapper.
package c.e.b.c.b;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class b_2 {
    public static IObjectWrapper Z3(Object o) {
        return ObjectWrapper.wrap(o);
    }
}
