// Stand-in for the ad SDK's zzgdn: an immutable byte string, like protobuf's ByteString.
package com.google.android.gms.internal.ads;

public final class zzgdn {
    public static final zzgdn zzb = new zzgdn(new byte[0]);
    private final byte[] bytes;

    private zzgdn(byte[] bytes) {
        this.bytes = bytes;
    }

    /** Copies the given bytes. */
    public static zzgdn zzt(byte[] bytes) {
        return new zzgdn(bytes.clone());
    }

    /** Returns a copy of the bytes. */
    public final byte[] zzz() {
        return bytes.clone();
    }
}
