// Stand-in for the ad SDK's zzbdf: a bare reward item passed through the event forwarder.
package com.google.android.gms.internal.ads;

public final class zzbdf {
}
