/*
 * Message type holding two int fields, with one shared default instance created when the class
 * loads.
 */
package c.e.b.c.d.a;

public final class vo extends ne3<vo, uo> implements sf3 {
    private static final vo zzg;
    private int zzb;
    private int zze;
    private int zzf;

    static {
        ne3.B(vo.class, zzg = new vo());
    }

    public static vo F() {
        return zzg;
    }

    // Operations of the generated message, selected by index.
    @Override
    public final Object E(int method, final Object arg0, final Object arg1) {
        // With the method - 1 shift, method 1 gives the byte 1, method 3 ne3.C's result, method 4
        // a new vo, method 5 a new uo, and method 6 the default; method 2 and other values give
        // null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] array = {"", "", ""};
                return ne3.C(vo.zzg, "", array);
            }
            case 3: {
                return new vo();
            }
            case 4: {
                return new uo(null);
            }
            case 5: {
                return vo.zzg;
            }
            default: {
                return null;
            }
        }
    }
}
