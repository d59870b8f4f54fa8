// Stand-in for the SDK's wrapped object: basement's IObjectWrapper under this name.
package vendor.mobile.services.sdk.wrapper;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface WrappedObject extends IObjectWrapper {
}
