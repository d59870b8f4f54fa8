/*
 * Supplies an Android Context from the wrapped ContextHolder after passing it through
 * Preconditions.checkNotNull; getContext, create and get all return that same holder value.
 */
package ads.internal.client;

import android.content.Context;

public final class ContextFactory implements Supplier {
  public final ContextHolder holder;

  public ContextFactory(final ContextHolder holder) {
    this.holder = holder;
  }

  public final Context getContext() {
    Context context = holder.getContext();
    Preconditions.checkNotNull(context);
    return context;
  }

  public final Context create() {
    return getContext();
  }

  @Override
  public final Object get() {
    Context context = holder.getContext();
    Preconditions.checkNotNull(context);
    return context;
  }
}
