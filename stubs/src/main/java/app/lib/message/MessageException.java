/* Stand-in for the host library app.lib, which no registry serves. */
package app.lib.message;

/** Thrown when a message can't be handled. */
public class MessageException extends Exception {

  /**
   * @param message what went wrong
   * @param cause the cause
   */
  public MessageException(String message, Throwable cause) {
    super(message, cause);
  }
}
