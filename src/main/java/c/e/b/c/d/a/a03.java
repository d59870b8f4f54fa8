package c.e.b.c.d.a;

public interface a03 {
    x03 zza(Object input);
}
