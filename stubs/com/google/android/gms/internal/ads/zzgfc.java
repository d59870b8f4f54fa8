// Stand-in for the ad SDK's zzgfc: a malformed proto message, like InvalidProtocolBufferException.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public final class zzgfc extends IOException {
    public zzgfc(String message) {
        super(message);
    }
}
