/*
 * Sends calls through Binder proxies to local stubs and checks both ends of each transaction. The
 * settings test records, for each transaction code, what the stub reads from the request Parcel,
 * and writes fixed replies for the codes that return values. The video test uses a Video subclass
 * with fixed results to check that each proxy method reaches the matching stub method and returns
 * its value. It also checks which object asInterface gives back for local, remote and null
 * binders.
 */
package c.e.b.c.d.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;

import ads.internal.client.ParcelHelper;

import com.google.android.gms.internal.ads.zzbid;
import com.google.android.gms.internal.ads.zzbra;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderCallTest {
    @Test
    public void settingsProxyWritesCallsAndReadsReplies() {
        final List<String> calls = new ArrayList<>();
        final StubBase stub = new StubBase("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager") {
            @Override
            public boolean dispatchTransaction(int code, Parcel d, Parcel r, int flags) {
                // Each entry is the code plus whatever that code's request holds: a string for 10,
                // a boolean for 4, a float for 2, a string and whether the binder read back is
                // this stub for 6, and an int for 14. Other codes record only the code and a
                // space.
                calls.add(code + " " + (code == 10 ? d.readString() : code == 4 ? ParcelHelper.readBoolean(d) : code == 2 ? d.readFloat()
                        : code == 6 ? d.readString() + " " + (d.readStrongBinder() == this) : code == 14 ? d.readInt() : ""));
                // Each reply starts with the no-exception header that Parcel.readException
                // consumes, and only then comes that code's return value.
                r.writeNoException();
                if (code == 7) r.writeFloat(0.5f);
                if (code == 8) ParcelHelper.writeBoolean(r, true);
                if (code == 9) r.writeString("v");
                // The list has two elements, so the size assertion shows the list was really read
                // back and not left empty.
                if (code == 13) r.writeTypedList(Arrays.asList(new zzbra(), new zzbra()));
                return true;
            }
        };
        final vs proxy = new vs(stub);
        proxy.A("id");
        proxy.H(true);
        proxy.O0(0.25f);
        // The supplier returns the stub itself, so the record for code 6 can show whether that
        // same binder came through.
        proxy.U0("lost", () -> stub);
        proxy.X0(new zzbid());
        proxy.zze();
        assertEquals(0.5f, proxy.zzk(), 0f);
        assertTrue(proxy.zzl());
        assertEquals("v", proxy.zzm());
        assertEquals(2, proxy.zzq().size());
        // Calls are recorded in transact order, so this list also checks that each proxy method
        // uses its own code.
        assertEquals(Arrays.asList("10 id", "4 true", "2 0.25", "6 null true", "14 1", "1 ", "7 ", "8 ", "9 ", "13 "), calls);
    }

    @Test
    public void videoControllerStubDispatchesCodes() throws Exception {
        final Video stub = new Video();
        final VideoController proxy = new VideoControllerProxy(stub);
        proxy.zze();
        proxy.zzf();
        proxy.zzg(true);
        proxy.zzq();
        // Only the void methods record entries; the value methods are checked through their return
        // values below.
        assertEquals(Arrays.asList("1", "2", "3 true", "13"), stub.calls);
        assertTrue(proxy.zzh());
        assertEquals(5, proxy.zzi());
        assertEquals(6f, proxy.zzj(), 0f);
        assertEquals(7f, proxy.zzk(), 0f);
        assertEquals(9f, proxy.zzm(), 0f);
        assertTrue(proxy.zzn());
        assertFalse(proxy.zzp());
        final Binder remote = new Binder();
        proxy.I3(new VideoLifecycleCallbacksProxy(remote));
        // The binder handed in through I3 comes back unchanged from zzo.
        assertSame(remote, proxy.zzo().asBinder());
        // The test expects the same object back for a stub in this process, a proxy for any other
        // binder, and null for null.
        assertSame(stub, vt.asInterface(stub));
        assertTrue(vt.asInterface(remote) instanceof VideoControllerProxy);
        assertNull(vt.asInterface(null));
        final Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.ads.internal.client.IVideoController");
        // The test expects an unknown code to be refused with false even when the interface token
        // is correct.
        assertFalse(stub.transact(99, data, Parcel.obtain(), 0));
    }

    /**
     * Records each void call under its transaction code and returns the fixed values the proxy
     * assertions expect.
     */
    static final class Video extends vt {
        final List<String> calls = new ArrayList<>();
        VideoLifecycleCallbacks callbacks;

        public void zze() { calls.add("1"); }
        public void zzf() { calls.add("2"); }
        public void zzg(boolean b) { calls.add("3 " + b); }
        public boolean zzh() { return true; }
        public int zzi() { return 5; }
        public float zzj() { return 6f; }
        public float zzk() { return 7f; }
        /**
         * Stored so that zzo can return it, which lets the test check the round trip of the
         * callbacks binder.
         */
        public void I3(VideoLifecycleCallbacks c) { callbacks = c; }
        public float zzm() { return 9f; }
        public boolean zzn() { return true; }
        public VideoLifecycleCallbacks zzo() { return callbacks; }
        public boolean zzp() { return false; }
        public void zzq() { calls.add("13"); }
    }
}
