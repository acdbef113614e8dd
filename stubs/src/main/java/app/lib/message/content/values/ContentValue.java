/* Stand-in for the host library app.lib, which no registry serves. */
package app.lib.message.content.values;

/** The value a content part gives: its bytes. */
public class ContentValue {

  private final byte[] bytes;

  /**
   * @param bytes the value's bytes
   */
  public ContentValue(byte[] bytes) {
    this.bytes = bytes;
  }

  /**
   * @return the value's bytes
   */
  public byte[] getBytes() {
    return bytes;
  }
}
