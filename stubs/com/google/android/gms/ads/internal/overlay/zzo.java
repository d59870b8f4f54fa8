// Stand-in for the ad SDK's overlay zzo: an empty listener interface the event forwarder implements.
package com.google.android.gms.ads.internal.overlay;

public interface zzo {
}
