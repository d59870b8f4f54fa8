// Stand-in for the SDK's wrapper factory: basement's ObjectWrapper.wrap under this name.
package vendor.mobile.services.sdk.wrapper;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class WrappedObjectFactory {
    /** Wraps with basement's ObjectWrapper; its binder is what goes out, so ObjectWrapper.unwrap works. */
    public static WrappedObject wrap(Object value) {
        return ObjectWrapper.wrap(value)::asBinder;
    }
}
