/* Stand-in for the host library app.lib, which no registry serves. */
package app.lib.codec;

/** Thrown when parameters can't be read from or written to bytes. */
public class CodecException extends Exception {

  /**
   * @param message what went wrong
   */
  public CodecException(String message) {
    super(message);
  }
}
