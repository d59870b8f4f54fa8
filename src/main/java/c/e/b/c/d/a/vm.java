/*
 * Message type holding two int fields and an ro field, with one shared default instance created
 * when the class loads.
 */
package c.e.b.c.d.a;

import com.google.android.gms.internal.ads.zzazp;

public final class vm extends ne3<vm, um> implements sf3 {
    private static final vm zzg;
    private int zzb;
    private int zze;
    private ro zzf;

    static {
        ne3.B(vm.class, zzg = new vm());
    }

    public static vm F() {
        return zzg;
    }

    // Operations of the generated message, selected by index.
    @Override
    public final Object E(int method, final Object arg0, final Object arg1) {
        // The switch is on method - 1, so method 1 gives the byte 1, method 3 gives ne3.C's result
        // over the field table, method 4 a new empty vm, method 5 a new um, and method 6 the
        // shared default; method 2 and other values give null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] array = {"", "", zzazp.zzc(), ""};
                return ne3.C(vm.zzg, "", array);
            }
            case 3: {
                return new vm();
            }
            case 4: {
                return new um(null);
            }
            case 5: {
                return vm.zzg;
            }
            default: {
                return null;
            }
        }
    }
}
