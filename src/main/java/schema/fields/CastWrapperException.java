package schema.fields;

/**
 * Carries a message together with the {@link ClassCastException} that caused it.
 */
public final class CastWrapperException extends RuntimeException {

  /**
   * Keeps the original cast failure as the cause so its stack trace is not lost.
   */
  public CastWrapperException(String message, ClassCastException cause) {
    super(message, cause);
  }
}
