/*
 * Async step that takes an earlier future's result and completes at once with no value.
 */
package c.e.b.c.d.a;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class vm2 implements AsyncFunction<Object, Void>
{
    public static final AsyncFunction<Object, Void> a;
    
    static {
        a = new vm2();
    }
    
    @Override
    public final ListenableFuture<Void> apply(final Object o) {
        // The input must be an mm2 or null, and any other type throws ClassCastException.
        final mm2 result = (mm2)o;
        return Futures.immediateVoidFuture();
    }
}
