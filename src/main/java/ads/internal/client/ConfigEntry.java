/*
 * ConfigPayload subtype that adds no members of its own.
 */
package ads.internal.client;

public final class ConfigEntry extends ConfigPayload {
}
