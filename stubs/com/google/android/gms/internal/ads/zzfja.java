// Stand-in for the ad SDK's zzfja: the ad server's reply to a signal request (body and token source).
package com.google.android.gms.internal.ads;

public final class zzfja {
    public final byte[] b;
    public final int c;

    public zzfja(byte[] b, int c) {
        this.b = b;
        this.c = c;
    }
}
