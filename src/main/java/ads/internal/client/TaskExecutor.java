/*
 * An Executor subtype that adds no methods, so only Executor's contract applies.
 */
package ads.internal.client;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
