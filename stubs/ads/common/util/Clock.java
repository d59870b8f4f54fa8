// Stand-in for the ad SDK's common Clock: the current time in milliseconds.
package ads.common.util;

public interface Clock extends vendor.mobile.services.sdk.common.time.Clock {
}
