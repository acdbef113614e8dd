/* Stand-in for the host library app.lib, which no registry serves. */
package app.lib.message.decoding;

import app.lib.message.content.values.ContentValue;

/** A decoder over one value, or over none. */
public class BasicDecoder implements Decoder {

  private final ContentValue value;

  /** A decoder over no value. */
  public BasicDecoder() {
    this(null);
  }

  /**
   * @param value the value to decode
   */
  public BasicDecoder(ContentValue value) {
    this.value = value;
  }

  public ContentValue getValue() {
    return value;
  }
}
