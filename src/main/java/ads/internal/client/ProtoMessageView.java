/*
 * Marker interface declaring no methods.
 */
package ads.internal.client;

public interface ProtoMessageView {
}
