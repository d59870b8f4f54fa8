/*
 * Binds a remote binder under the IVideoLifecycleCallbacks descriptor and adds no calls.
 * VideoControllerProxy.zzo builds one when the binder has no local object.
 */
package c.e.b.c.d.a;

import android.os.IBinder;

import ads.internal.client.BaseBinderProxy;

public final class VideoLifecycleCallbacksProxy extends BaseBinderProxy implements VideoLifecycleCallbacks {
    public VideoLifecycleCallbacksProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
    }
}
