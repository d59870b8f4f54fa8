/*
 * Final class with no fields or methods, used only as a type.
 */
package ads.internal.client;

public final class AppInfo {
}
