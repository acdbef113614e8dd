/* Stand-in for the host library app.lib, which no registry serves. */
package app.lib.message.content;

/** Thrown when a content part can't give its value. */
public class ContentException extends Exception {

  /**
   * @param message what went wrong
   */
  public ContentException(String message) {
    super(message);
  }
}
