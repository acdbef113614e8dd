/* Stand-in for the host library app.lib, which no registry serves. */
package app.lib.message.content.parts;

import app.lib.codec.CodecException;
import app.lib.message.content.ContentException;
import app.lib.message.content.values.ContentValue;
import app.lib.util.ByteArrayException;
import app.lib.util.ByteArrays;
import java.util.Arrays;

/** A content part of a fixed count of raw bytes. */
public class RawPart implements ContentPart {

  private byte[] bytes;

  /**
   * @param size the count of bytes
   */
  public RawPart(int size) {
    bytes = new byte[size];
  }

  public int getSize() {
    return bytes.length;
  }

  public int readFrom(byte[] src, int srcOffset) throws CodecException {
    try {
      bytes = ByteArrays.subArray(src, srcOffset, bytes.length);
    } catch (ByteArrayException ex) {
      throw new CodecException(ex.getMessage());
    }
    return bytes.length;
  }

  public int writeTo(byte[] dst, int dstOffset) throws CodecException {
    try {
      System.arraycopy(bytes, 0, dst, dstOffset, bytes.length);
    } catch (IndexOutOfBoundsException ex) {
      throw new CodecException(ex.toString());
    }
    return bytes.length;
  }

  public Object toValueObject() throws ContentException {
    return new ContentValue(bytes.clone());
  }

  public boolean equals(Object other) {
    return other instanceof RawPart && Arrays.equals(bytes, ((RawPart) other).bytes);
  }

  public int hashCode() {
    return Arrays.hashCode(bytes);
  }

  public Object clone() {
    RawPart ret = new RawPart(0);
    ret.bytes = bytes.clone();
    return ret;
  }
}
