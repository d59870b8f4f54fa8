// Stand-in for the ad SDK's zzcgm: a bare ad-info value.
package com.google.android.gms.internal.ads;

public final class zzcgm {
}
