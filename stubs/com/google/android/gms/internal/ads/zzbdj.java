// Stand-in for the ad SDK's zzbdj: a bare value type.
package com.google.android.gms.internal.ads;

public final class zzbdj {
}
