/* Stand-in for the host library app.lib, which no registry serves. */
package app.lib.util;

/** Thrown when a range of bytes is not inside an array. */
public class ByteArrayException extends Exception {

  /**
   * @param message what went wrong
   */
  public ByteArrayException(String message) {
    super(message);
  }
}
