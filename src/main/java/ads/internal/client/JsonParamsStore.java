/*
 * Holds a JSON params object and queues update, commit and clear work on a TaskRunner. Each
 * schedule method hands a task bound to this store to the runner and returns, so the work runs
 * whenever the runner executes it.
 */
package ads.internal.client;

import java.util.HashSet;

import org.json.JSONObject;

public final class JsonParamsStore {

  public final TaskRunner executor;
  /**
   * Null until setParams is first called.
   */
  public JSONObject params;

  public JsonParamsStore(TaskRunner executor) {
    this.executor = executor;
  }

  public void scheduleJsonUpdate(final JSONObject json, final HashSet<String> keys, final long timestamp) {
    executor.schedule(new JsonUpdateTask(this, keys, json, timestamp, null));
  }

  public void scheduleJsonCommit(final JSONObject json, final HashSet<String> keys, final long timestamp) {
    executor.schedule(new JsonCommitTask(this, keys, json, timestamp, null));
  }

  public void scheduleClear() {
    executor.schedule(new JsonClearTask(this, null));
  }

  public final JSONObject getParams() {
    return params;
  }

  public final void setParams(final JSONObject params) {
    this.params = params;
  }

}
