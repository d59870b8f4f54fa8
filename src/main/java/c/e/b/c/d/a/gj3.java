package c.e.b.c.d.a;

public interface gj3<T> extends uj3<T> {
}
