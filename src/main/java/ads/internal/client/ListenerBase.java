/*
 * Abstract base declaring one abstract no-argument method, zzl, for subclasses.
 */
package ads.internal.client;

public abstract class ListenerBase {
    public abstract void zzl();
}
