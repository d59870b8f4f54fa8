/*
 * Task whose network preparation calls the reflected static method with the owner's id and the
 * SETTINGS_ENABLED flag. It then parses the returned string and stores both parsed parts into the
 * shared AdInfo.
 */
package ads.internal.client;

import java.lang.reflect.InvocationTargetException;

public final class ReflectiveSettingsTask extends ReflectiveTask {

  public ReflectiveSettingsTask(
    TaskOwner owner, String unusedFirst, String unusedSecond, AdInfo adInfo, int timeoutSeconds, int maxRetries
  ) {
    // Two of the string arguments and maxRetries are not passed on; the superclass always gets
    // these fixed strings and a retry count of 3.
    super(owner, "mBVvbdTXdRLQxoVO5Enxsg8TYYoNdh9NvZIOyhYtrJ9g7SYTB+gu0Z+hhVcxc1MU",
        "bwFmlmsve0m2VO82z583iNX9rMg/E4QKYEod9FT8Kxw=", adInfo, timeoutSeconds, 3);
  }

  @Override
  public void prepareNetwork() throws IllegalAccessException, InvocationTargetException {
    boolean enabledFlag = Config.instance().get(Flags.SETTINGS_ENABLED);
    // A null receiver means the reflected method is static, and the result must be a String or the
    // cast throws.
    String rawInput = (String)this.method.invoke(null, this.owner.getId(), enabledFlag);
    ParsedResult parsedResult = new ParsedResult(rawInput);
    // Both fields are set under the AdInfo lock, so readers locking on it never see one part
    // updated without the other.
    synchronized (this.adInfo) {
      this.adInfo.setFirst(parsedResult.first);
      this.adInfo.setSecond(parsedResult.second);
    }

  }
  
}
