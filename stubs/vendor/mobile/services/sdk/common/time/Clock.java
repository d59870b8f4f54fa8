// Stand-in for the services SDK's Clock: the current time in milliseconds.
package vendor.mobile.services.sdk.common.time;

public interface Clock {
    long now();
}
