// Stand-in for the ad SDK's zzmw: a bare device-info source made from a Context.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzmw {
    public zzmw(Context context) {
    }
}
