package c.e.b.c.d.a;

import com.google.android.gms.internal.ads.zzgdn;

public final class vn3 extends ne3<vn3, un3> implements sf3 {
    private static final vn3 zzi;
    private int zzb;
    private zzgdn zze;
    private zzgdn zzf;
    private zzgdn zzg;
    private zzgdn zzh;

    static {
        ne3.B(vn3.class, zzi = new vn3());
    }

    /**
     * Every field starts as zzgdn.zzb, so an unset field never reads as null.
     */
    public vn3() {
        this.zze = zzgdn.zzb;
        this.zzf = zzgdn.zzb;
        this.zzg = zzgdn.zzb;
        this.zzh = zzgdn.zzb;
    }

    public static vn3 J(final byte[] input, final be3 extensionRegistry) {
        return ne3.w(vn3.zzi, input, extensionRegistry);
    }

    public static un3 K() {
        return vn3.zzi.x();
    }

    public static vn3 L() {
        return zzi;
    }

    public static void M(final vn3 message, final zzgdn value) {
        // Bits are 0x1 for zze, 0x2 for zzf, 0x4 for zzg and 0x8 for zzh, so setting all four
        // gives 0xF.
        message.zzb |= 0x1;
        message.zze = value;
    }

    public static void N(final vn3 message, final zzgdn value) {
        message.zzb |= 0x2;
        message.zzf = value;
    }

    public static void O(final vn3 message, final zzgdn value) {
        message.zzb |= 0x4;
        message.zzg = value;
    }

    public static void P(final vn3 message, final zzgdn value) {
        message.zzb |= 0x8;
        message.zzh = value;
    }

    // Operations of the generated message, selected by index.
    @Override
    public final Object E(int method, final Object arg0, final Object arg1) {
        // After the method - 1 shift, method 1 gives 1, method 3 ne3.C's result, method 4 a new
        // vn3, method 5 a new un3, and method 6 the default; other values give null.
        switch (method - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                final Object[] array = { "", "", "", "", "" };
                return ne3.C(vn3.zzi, "", array);
            }
            case 3: {
                return new vn3();
            }
            case 4: {
                return new un3(null);
            }
            case 5: {
                return vn3.zzi;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * The getters ignore the presence bits, so an unset field reads as zzgdn.zzb.
     */
    public final zzgdn F() {
        return this.zze;
    }

    public final zzgdn G() {
        return this.zzf;
    }

    public final zzgdn H() {
        return this.zzg;
    }

    public final zzgdn I() {
        return this.zzh;
    }
}
