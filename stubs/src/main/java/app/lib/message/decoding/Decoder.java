/* Stand-in for the host library app.lib, which no registry serves. */
package app.lib.message.decoding;

import app.lib.message.content.values.ContentValue;

/** Decodes a content value. */
public interface Decoder {

  /**
   * @return the value decoded, or null when there is none
   */
  ContentValue getValue();
}
