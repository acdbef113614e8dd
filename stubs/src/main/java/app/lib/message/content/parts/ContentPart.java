/* Stand-in for the host library app.lib, which no registry serves. */
package app.lib.message.content.parts;

import app.lib.codec.CodecException;
import app.lib.message.content.ContentException;

/** A part of a message's content. */
public interface ContentPart {

  /**
   * @return the size in bytes
   */
  int getSize();

  /**
   * @param src the bytes to read
   * @param srcOffset where to start
   * @return the count of bytes read
   * @throws CodecException when they can't be read
   */
  int readFrom(byte[] src, int srcOffset) throws CodecException;

  /**
   * @param dst where to write
   * @param dstOffset where to start
   * @return the count of bytes written
   * @throws CodecException when they can't be written
   */
  int writeTo(byte[] dst, int dstOffset) throws CodecException;

  /**
   * @return the part's value
   * @throws ContentException when there is none
   */
  Object toValueObject() throws ContentException;

  /**
   * @return a copy
   */
  Object clone();
}
