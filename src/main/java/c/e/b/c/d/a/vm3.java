/*
 * Message type holding an xm3 field and an an3 field, with one shared default instance created
 * when the class loads.
 */
package c.e.b.c.d.a;

public final class vm3 extends ne3<vm3, um3> implements sf3 {
    private static final vm3 zzg;
    private int zzb;
    private xm3 zze;
    private an3 zzf;

    static {
        ne3.B(vm3.class, zzg = new vm3());
    }

    public static vm3 F() {
        return zzg;
    }

    // Operations of the generated message, selected by index.
    @Override
    public final Object E(int method, final Object arg0, final Object arg1) {
        // Because of the method - 1 shift, method 1 gives the byte 1, method 3 ne3.C's result,
        // method 4 a new vm3, method 5 a new um3, and method 6 the default; method 2 and anything
        // else give null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] array = {"", "", ""};
                return ne3.C(vm3.zzg, "", array);
            }
            case 3: {
                return new vm3();
            }
            case 4: {
                return new um3(null);
            }
            case 5: {
                return vm3.zzg;
            }
            default: {
                return null;
            }
        }
    }
}
