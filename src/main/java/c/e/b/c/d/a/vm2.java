package c.e.b.c.d.a;

public final class vm2 implements a03
{
    public static final a03 a;
    
    static {
        a = new vm2();
    }
    
    @Override
    public final x03 zza(final Object o) {
        final mm2 result = (mm2)o;
        return p03.b();
    }
}
