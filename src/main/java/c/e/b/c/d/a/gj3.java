/*
 * javax.inject.Provider subtype with no added methods, so get is its contract.
 */
package c.e.b.c.d.a;

import javax.inject.Provider;

public interface gj3<T> extends Provider<T> {
}
