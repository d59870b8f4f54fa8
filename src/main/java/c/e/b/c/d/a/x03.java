package c.e.b.c.d.a;

import com.google.common.util.concurrent.ListenableFuture;

public interface x03<V> extends ListenableFuture<V> {
}
