// Stand-in for the ad SDK's wall-clock source.
package ads.common.util;

public interface TimeSource {
    long now();
}
