package c.e.b.c.d.a;

import android.os.IBinder;
import android.os.Parcel;

import ads.internal.client.BaseBinderProxy;

/** Proxy base: the SDK's binder proxy under this package's names. */
public class ProxyBase extends BaseBinderProxy {
    public ProxyBase(final IBinder binder, final String descriptor) {
        super(binder, descriptor);
    }

    /** A new call's data, with the interface token written. */
    protected final Parcel B0() {
        return this.obtainRequest();
    }

    /** Sends a call that returns nothing. */
    protected final void E2(final int code, final Parcel data) {
        this.transact(code, data);
    }

    /** Sends a call and returns its reply, which the caller recycles. */
    protected final Parcel H0(final int code, final Parcel data) {
        return this.transactWithReply(code, data);
    }
}
