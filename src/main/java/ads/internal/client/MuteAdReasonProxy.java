/*
 * Binder proxy that fetches each MuteAdReason string with its own transaction: code 1 for the
 * description and code 2 for the id.
 */
package ads.internal.client;

import android.os.IBinder;
import android.os.Parcel;

public final class MuteAdReasonProxy extends BaseBinderProxy implements MuteAdReason {
    public MuteAdReasonProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IMuteThisAdReason");
    }

    @Override
    public final String getDescription() {
        return readString(1);
    }

    @Override
    public final String getId() {
        return readString(2);
    }

    /**
     * Reads one string from the reply, then recycles the reply parcel, which must not be touched
     * afterwards.
     */
    private String readString(int code) {
        Parcel reply = transactWithReply(code, obtainRequest());
        String result = reply.readString();
        reply.recycle();
        return result;
    }
}
