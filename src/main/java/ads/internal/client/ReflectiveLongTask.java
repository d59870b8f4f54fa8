package ads.internal.client;

import java.lang.reflect.InvocationTargetException;

public final class ReflectiveLongTask extends ReflectiveTask {
  public static final Object lock = new Object();
  public static volatile Long cachedValue;

  public ReflectiveLongTask(TaskOwner store, String descriptor, String methodSignature, AdInfo adInfo, int priority, int timeout) {
    super(store, "1YtUYKHiBQAWLPvcl6FDYLc/BiRbl/cL1YdFTCYZk+qGi6M4It7bROY04T7cRfwv",
        "mYw7UlkQaYShAtWXUAj5EkQO/hULK0KuTxVTSuMFKvk=", adInfo, priority, 22);
  }

  @Override
  public final void execute() throws IllegalAccessException, InvocationTargetException {
    // The reflected value is fetched once and shared by all instances.
    if (cachedValue == null) {
      synchronized (lock) {
        if (cachedValue == null) {
          // The volatile field and the second null check under the lock mean at most one thread
          // computes the value. Later calls read it without locking.
          cachedValue = (Long) method.invoke(null);
        }
      }
    }
    // Even the cached path takes this lock, so stores from all instances sharing adInfo are
    // serialized.
    synchronized (adInfo) {
      adInfo.store(cachedValue);
    }
  }
}
