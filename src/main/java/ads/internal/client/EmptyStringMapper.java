package ads.internal.client;

/**
 * Implements a {@link ValueMapper} that maps an {@link Exception} to an empty string.
 */
public final class EmptyStringMapper implements ValueMapper {

   // Singleton.
   public static final ValueMapper instance = new EmptyStringMapper();
   
  /**
   * Every input maps to an empty string. An argument that is not an Exception throws
   * ClassCastException.
   */
  @Override
  public Object convert(Object o) {
    Exception e = (Exception) o;
    return "";
  }

}
