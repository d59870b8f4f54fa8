// Stand-in for the ad SDK's zzfbi: a bare value type.
package com.google.android.gms.internal.ads;

public final class zzfbi {
}
