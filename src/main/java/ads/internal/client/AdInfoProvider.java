/*
 * Supplier whose getAdInfo and get both return the one zzcgm given at construction, for the
 * provider's whole life. A null given at construction is returned as null.
 */
package ads.internal.client;

import com.google.android.gms.internal.ads.zzcgm;

/** Provides the zzcgm it was made with. */
public final class AdInfoProvider implements Supplier<zzcgm> {
    private final zzcgm value;

    public AdInfoProvider(zzcgm value) {
        this.value = value;
    }

    public final zzcgm getAdInfo() {
        return value;
    }

    @Override
    public final zzcgm get() {
        return getAdInfo();
    }
}
