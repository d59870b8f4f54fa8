// Stand-in for the ad SDK's zzezv: a checked exception of its ad loading steps.
package com.google.android.gms.internal.ads;

public class zzezv extends Exception {
}
