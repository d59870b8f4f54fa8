/*
 * Robolectric tests of the Binder layer: proxies encoding calls as transaction codes, stubs
 * decoding codes back into method calls, and a SafeParcel creator. The first test links proxies
 * directly to local stubs and checks that every call, argument and return value makes the round
 * trip. The second writes a code-1 request by hand and reads the replies for other codes. The
 * third points typed proxies at remote(), a fake stub that logs what arrives and sends fixed
 * replies. The fourth parses a SafeParcel whose fields are out of order and include an unknown id.
 */
package ads.internal.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.location.Location;
import android.os.Binder;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.AdDetailParcel;
import com.google.android.gms.internal.ads.AdInfoParcel;
import com.google.android.gms.internal.ads.RequestInfoParcel;
import com.google.android.gms.internal.ads.zzbcy;
import com.google.android.gms.internal.ads.zzbdd;
import com.google.android.gms.internal.ads.zzblk;
import com.google.android.gms.internal.ads.zzbrk;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderTest {
    /**
     * Records what the stubs receive, in the order they receive it; each test compares its
     * toString() with the expected sequence.
     */
    private final List<Object> log = new ArrayList<>();

    /**
     * Returns the object inside a local IObjectWrapper, or null for a null wrapper, so logs show
     * "ctx" or "img" rather than binder objects.
     */
    private static Object unwrap(IInterface wrapper) {
        return wrapper == null ? null : ObjectWrapper.unwrap((IObjectWrapper) wrapper);
    }

    /**
     * Wraps a value as a local IObjectWrapper, whose binder can travel through a parcel and be
     * unwrapped again on the other side.
     */
    private static IObjectWrapper wrap(Object value) {
        return ObjectWrapper.wrap(value);
    }

    @Test
    public void proxiesCallStubsByCode() {
        // Every overlay method logs a distinct word, except onSaveInstanceState, which writes into
        // the bundle, and handleBackPressed, which returns true.
        AdOverlayStub stub = new AdOverlayStub() {
            public void onCreate(Bundle b) { log.add("create " + b.getString("k")); }
            public void onRestart() { log.add("restart"); }
            public void onStart() { log.add("start"); }
            public void onResume() { log.add("resume"); }
            public void onSaveInstanceState(Bundle b) { b.putString("k", "saved"); }
            public void onPause() { log.add("pause"); }
            public void onStop() { log.add("stop"); }
            public void onDestroy() { log.add("destroy"); }
            public void onUserLeaveHint() { log.add("leave"); }
            public boolean handleBackPressed() { return true; }
            public void onConfigurationChanged(IObjectWrapper c) { log.add(unwrap(c)); }
            public void onAttachedToWindow() { log.add("attached"); }
        };
        AdOverlayHandler proxy = new AdOverlayProxy(stub);
        // onSaveInstanceState runs first, and the stub's "saved" then shows up in the later
        // onCreate. This proves the proxy copies the stub's changes back into the caller's bundle.
        Bundle state = new Bundle();
        proxy.onSaveInstanceState(state);
        proxy.onCreate(state);
        proxy.onRestart();
        proxy.onStart();
        proxy.onResume();
        proxy.onPause();
        proxy.onStop();
        proxy.onDestroy();
        proxy.onUserLeaveHint();
        proxy.onConfigurationChanged(wrap("cfg"));
        proxy.onAttachedToWindow();
        // handleBackPressed is the only overlay call whose result is checked; the stub's true has
        // to come back through the reply.
        assertTrue(proxy.handleBackPressed());
        // The order matches the calls made, and the wrapped "cfg" arrives unwrapped on the stub
        // side.
        assertEquals("[create saved, restart, start, resume, pause, stop, destroy, leave, cfg, attached]", log.toString());
        MuteThisAdReasonStub mute = new MuteThisAdReasonStub() {
            public String getDescription() { return "too often"; }
            public String getId() { return "id7"; }
        };
        // Each string the mute-reason stub returns reaches the caller unchanged through the proxy.
        MuteAdReason reason = new MuteAdReasonProxy(mute);
        assertEquals("too often", reason.getDescription());
        assertEquals("id7", reason.getId());
    }

    @Test
    public void mediationStubDispatchesCodes() throws Exception {
        // Only requestSizedAd records anything; the other methods exist to satisfy the stub and
        // return fixed values.
        MediationAdapterStub stub = new MediationAdapterStub() {
            public void requestSizedAd(IObjectWrapper w, zzbdd s, zzbcy r, String id, MediationAdapterListener l) {
                // Logs the unwrapped context, whether a size arrived, whether the request arrived
                // as null, the unit id, and whether the listener binder was rebuilt as a
                // MediationAdapterListenerProxy.
                log.addAll(Arrays.asList(unwrap(w), s != null, r == null, id, l instanceof MediationAdapterListenerProxy));
            }
            public void requestAd(IObjectWrapper w, zzbcy r, String id, MediationAdapterListener l) {}
            public void requestSizedAdWithData(IObjectWrapper w, zzbdd s, zzbcy r, String id, String d, MediationAdapterListener l) {}
            public void requestAdWithData(IObjectWrapper w, zzbcy r, String id, String d, MediationAdapterListener l) {}
            public void requestNativeAd(IObjectWrapper w, zzbcy r, String id, String d, MediationAdapterListener l, zzblk o, List<String> a) {}
            public void requestRewardedAd(IObjectWrapper w, zzbcy r, String id, MediationAdapterListener l) {}
            public void requestFullscreenRewardedAd(IObjectWrapper w, zzbcy r, String id, MediationAdapterListener l) {}
            public void requestInlineAd(IObjectWrapper w, zzbdd s, zzbcy r, String id, String d, MediationAdapterListener l) {}
            public void showAd() {} public void destroy() {} public void pause() {} public void resume() {}
            public void showVideo() {} public void setFlag(boolean f) {}
            public void showWithContext(IObjectWrapper w) {}
            public void showRewardedWithContext(IObjectWrapper w) {} public void setContextWrapper(IObjectWrapper w) {}
            public void initialize(IObjectWrapper w, zzbcy r, String id, AdCallback c, String d) {}
            public void initializeWithIds(IObjectWrapper w, AdCallback c, List<String> ids) {}
            public void initializeWithConfigs(IObjectWrapper w, IInterface c, List<zzbrk> l) {}
            public void loadAd(zzbcy r, String id) {} public void loadAdWithData(zzbcy r, String id, String d) {}
            public boolean isInitialized() { return true; } public IInterface getWrappedView() { return null; }
            public IInterface getControllerWrapper() { return null; } public IInterface getNativeMapper() { return null; }
            public IInterface getVideoMapper() { return null; } public IInterface getAdWrapper() { return null; }
            public Parcelable getAdapterInfo() { return null; } public Parcelable getSizedAdapterInfo() { return null; }
            public Parcelable getNativeAdapterInfo() { return null; } public Parcelable getVersionInfo() { return null; }
            public Parcelable getSdkVersionInfo() { return null; }
        };
        // A generic proxy that uses the stub's own descriptor, so raw codes and hand-written
        // parcels can be sent without a typed proxy.
        BaseBinderProxy proxy = new BaseBinderProxy(stub, stub.getInterfaceDescriptor());
        Parcel data = proxy.obtainRequest();
        // The arguments follow the order in which code 1 is read: context binder, size, request,
        // unit id, listener binder.
        data.writeStrongBinder(wrap("ctx").asBinder());
        ParcelHelper.writeParcelable(data, new zzbdd());
        // ParcelHelper writes the null request in a form the stub reads back as null, which the
        // second true in the log confirms.
        ParcelHelper.writeParcelable(data, null);
        data.writeString("unit");
        // A plain Binder is sent as the listener, and the stub wraps it in a
        // MediationAdapterListenerProxy.
        data.writeStrongBinder(new Binder());
        proxy.transact(1, data);
        assertEquals("[ctx, true, true, unit, true]", log.toString());
        // Code 13 replies true, which among the stub's methods only isInitialized returns; code 22
        // reads back false.
        Parcel reply = proxy.transactWithReply(13, proxy.obtainRequest());
        assertTrue(ParcelHelper.readBoolean(reply));
        reply = proxy.transactWithReply(22, proxy.obtainRequest());
        assertFalse(ParcelHelper.readBoolean(reply));
        // Code 29 is not handled, so transact returns false instead of throwing.
        assertFalse(stub.transact(29, proxy.obtainRequest(), Parcel.obtain(), 0));
    }

    /**
     * Builds a fake stub for the given descriptor. It logs the code, then each remaining argument:
     * strings for code 2, and unwrapped binders for every other code. The reply holds the
     * no-exception header, then a string for code 2, true for code 13, a wrapped "img" for code
     * 20, and nothing more for other codes. Returning true reports every code as handled.
     */
    private BaseBinderStub remote(String descriptor) {
        return new BaseBinderStub(descriptor) {
            public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
                log.add(code);
                // Reads until the request is exhausted. The log for onAdFailedToLoad holds only
                // "No fill.", which shows that the descriptor header has been consumed before this
                // method runs.
                while (data.dataAvail() > 0) {
                    log.add(code == 2 ? data.readString() : unwrap(IObjectWrapper.Stub.asInterface(data.readStrongBinder())));
                }
                // Written first for every code, so each proxy finds no exception before it reads
                // any result.
                reply.writeNoException();
                if (code == 2) {
                    reply.writeString("headline");
                } else if (code == 13) {
                    ParcelHelper.writeBoolean(reply, true);
                } else if (code == 20) {
                    reply.writeStrongBinder(wrap("img").asBinder());
                }
                return true;
            }
        };
    }

    @Test
    public void proxiesWriteArgsAndReadReplies() {
        BannerCallbackProxy banner = new BannerCallbackProxy(remote("com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback"));
        // The banner callback sends onAdFailedToLoad as code 2 carrying a string, and onAdOpened
        // as code 1 carrying a wrapped object.
        banner.onAdFailedToLoad("No fill.");
        banner.onAdOpened(wrap("opened"));
        assertEquals("[2, No fill., 1, opened]", log.toString());
        log.clear();
        // The mapper uses code 2 for getHeadline, 13 for hasVideoContent, 20 for getImages and 22
        // for trackViews.
        NativeAppInstallAdMapperProxy mapper = new NativeAppInstallAdMapperProxy(remote("com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper"));
        assertEquals("headline", mapper.getHeadline());
        assertTrue(mapper.hasVideoContent());
        IObjectWrapper image = mapper.getImages();
        assertEquals("img", unwrap(image));
        // The "img" wrapper from code 20's reply is sent back out. The null argument travels as a
        // null binder, which unwrap logs as null.
        mapper.trackViews(image, null, wrap("third"));
        assertEquals("[2, 13, 20, 22, img, null, third]", log.toString());
    }

    @Test
    public void parcelCreatorsReadSafeParcels() {
        Parcel parcel = Parcel.obtain();
        // beginObjectHeader reserves the header and finishObjectHeader fills in its size; the
        // fields between them may appear in any order.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // The fields are written out of id order to show that the creator matches them by id, not
        // by position.
        SafeParcelWriter.writeString(parcel, 24, "last", false);
        SafeParcelWriter.writeInt(parcel, 1, 7);
        // Id 99 is not a field the creator reads; it is skipped, and the fields written after it
        // are still read correctly.
        SafeParcelWriter.writeString(parcel, 99, "unknown", false);
        SafeParcelWriter.writeLong(parcel, 2, 1234567890123L);
        SafeParcelWriter.writeStringList(parcel, 22, Arrays.asList("x", "y"), false);
        SafeParcelWriter.writeBoolean(parcel, 18, true);
        Location location = new Location("gps");
        location.setLatitude(1.5);
        SafeParcelWriter.writeParcelable(parcel, 11, location, 0, false);
        SafeParcelWriter.writeParcelable(parcel, 10, new RequestInfoParcel(), 0, false);
        SafeParcelWriter.writeParcelable(parcel, 19, new AdDetailParcel(), 0, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
        // Rewinds the parcel so that the creator starts reading at the header.
        parcel.setDataPosition(0);
        AdInfoParcel info = (AdInfoParcel) new AdInfoParcelCreator().createFromParcel(parcel);
        // The fields never written keep their defaults, so bool6 is false and string9 is null.
        assertEquals("7 1234567890123 [x, y] true 1.5 last false null", info.int1 + " " + info.long2 + " "
                + info.list22 + " " + info.bool18 + " " + info.location11.getLatitude()
                + " " + info.string24 + " " + info.bool6 + " " + info.string9);
        assertTrue(info.requestInfo10 != null && info.adDetail19 != null);
    }
}
