/*
 * Contract for supplying app and device information to callers.
 */
package ads.internal.client;

public interface ClientInfoProvider {

  AppInfo getAppInfo();

  DeviceInfo getDeviceInfo();

}
