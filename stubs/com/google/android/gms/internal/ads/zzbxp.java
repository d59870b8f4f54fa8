// Stand-in for the ad SDK's zzbxp: a bare version info value.
package com.google.android.gms.internal.ads;

public final class zzbxp {
}
