/*
 * Holds an optional wrapped ContentPart followed by a raw block of baseSize bytes, and reads and
 * writes them in that order. getSize, readFrom, writeTo and toBytes all treat the wrapped part as
 * coming first, with the raw block right after it. setBaseSize should be called before readFrom,
 * because that is how many raw bytes get captured into data. createDecoder exposes the wrapped
 * part's value, and clone gives the copy its own clone of the wrapped part.
 */
package evnonix.digos.bogo.botolan;

import app.lib.codec.CodecException;
import app.lib.logging.LogManager;
import app.lib.message.MessageException;
import app.lib.message.content.ContentException;
import app.lib.message.content.parts.ContentPart;
import app.lib.message.content.values.ContentValue;
import app.lib.message.decoding.BasicDecoder;
import app.lib.message.decoding.Decoder;
import app.lib.message.params.NestedParameters;
import app.lib.util.ByteArrayException;
import app.lib.util.ByteArrays;

public class NestedParams implements NestedParameters {

  private ContentPart wrapped = null;
  private int baseSize = 0;
  /**
   * Raw trailing bytes captured by readFrom and written by writeTo; it starts empty, so nothing
   * follows the wrapped part until a read has happened.
   */
  private byte [] data = new byte[0];

  private static String[] messages = new String[] {
    unmask(""),
    unmask(""),
    unmask(""),
    unmask(""),
    unmask(""),
  };

  /** Removes the character mask from an encoded message. */
  private static String unmask(String masked) {
    char[] chars = masked.toCharArray();
    for (int i = 0; i < chars.length; i++) {
      int mask;
      // Each character is XORed with one of five masks chosen by its index modulo 5; an empty
      // input gives an empty string.
      switch (i % 5) {
        case 0:
          mask = 124;
          break;
        case 1:
          mask = 119;
          break;
        case 2:
          mask = 101;
          break;
        case 3:
          mask = 117;
          break;
        default:
          mask = 35;
          break;
      }
      chars[i] = (char) (chars[i] ^ mask);
    }
    return new String(chars).intern();
  }

  /**
   * Construct an empty NestedParams.
   */
  public NestedParams() {
    this(null);
  }

  /**
   * Construct a <code>NestedParams</code> wrapping the given params.
   *
   * @param wrapped params to wrap.
   */
  public NestedParams(ContentPart wrapped) {
    setWrapped(wrapped);
  }

  /**
   * @return the wrapped object
   */
  public ContentPart getWrapped() {
    return wrapped;
  }

  /**
   * Set the base size.
   * 
   * @param size the base size
   */
  public void setBaseSize(int size) {
    baseSize = size;
  }

  /**
   * @return the base size plus the size of the wrapped object
   */
  public int getSize() {
    // For example, baseSize 4 wrapping a part of size 6 gives 10; with nothing wrapped the result
    // is just baseSize.
    int ret = baseSize;
    if (null != getWrapped()) {
      ret += getWrapped().getSize();
    }
    return ret;
  }

  /**
   * Set the wrapped object
   * 
   * @param params the params to wrap
   */
  public void setWrapped(ContentPart params) {
    this.wrapped = params;
  }

  /**
   * @return decoder for the wrapped object's value, or an empty decoder if nothing is wrapped.
   */
  public Decoder createDecoder() throws MessageException {
    Decoder decoder = null;
    // With nothing wrapped, an empty BasicDecoder is returned rather than null.
    if (getWrapped() == null) {
      decoder = new BasicDecoder();
    } else {
      try {
        decoder = new BasicDecoder((ContentValue) getWrapped().toValueObject());
      } catch (ContentException e) {
        throw new MessageException(messages[1], e);
      } catch (ClassCastException e) {
        // The wrapped part's value object must be a ContentValue; any other type is reported as a
        // MessageException instead of a cast failure.
        throw new MessageException(messages[2], e);
      }
    }
    return decoder;
  }

  public boolean equals(Object other) {
    if (null == other) {
      return false;
    }
    try {
      NestedParams that = (NestedParams) other;
      // Equal when both wrap nothing or the wrapped parts are equal; baseSize and data are not
      // compared, which keeps this consistent with hashCode.
      return (null == getWrapped() && null == that.getWrapped())
          || (null != getWrapped() && getWrapped().equals(that.getWrapped()));
    } catch (ClassCastException ex) {
      return false;
    }
  }

  public int hashCode() {
    return null == getWrapped() ? 0 : getWrapped().hashCode();
  }

  public int readFrom(byte[] src, int srcOffset) throws CodecException {
    int offset = 0;
    if (null != getWrapped()) {
      // The wrapped part is read first and its returned count advances offset, so the raw block
      // starts right after it; for example, if it consumes 6 bytes from srcOffset 2, the block is
      // read from 8.
      offset += getWrapped().readFrom(src, srcOffset + offset);
    }
    try {
      // A failure in subArray, such as too few bytes in src, is rethrown as a CodecException.
      data = ByteArrays.subArray(src, srcOffset + offset, baseSize);
      offset += baseSize;
    } catch (ByteArrayException ex) {
      throw new CodecException(messages[0] + ex.toString());
    }
    return offset;
  }

  public int readFrom(byte[] src) throws CodecException {
    return readFrom(src, 0);
  }

  public int writeTo(byte[] dst, int dstOffset) throws CodecException {
    int offset = 0;
    if (null != getWrapped()) {
      offset += getWrapped().writeTo(dst, dstOffset + offset);
    }
    try {
      // Writes data.length bytes, which may differ from baseSize if readFrom has not refreshed
      // data since setBaseSize.
      System.arraycopy(data, 0, dst, dstOffset + offset, data.length);
      offset += data.length;
    } catch (Exception ex) {
      throw new CodecException(messages[4] + ex.toString());
    }
    return offset;
  }

  public int writeTo(byte[] dst) throws CodecException {
    return writeTo(dst, 0);
  }

  public byte[] toBytes() throws CodecException {
    int size = getSize();
    if (0 == size) {
      return new byte[0];
    }
    byte[] ret = new byte[size];
    int length = writeTo(ret, 0);
    // If fewer bytes were written than getSize predicted, for example while data is still empty,
    // the result is trimmed to the written length.
    if (length < ret.length) {
      byte[] trunk = new byte[length];
      System.arraycopy(ret, 0, trunk, 0, length);
      ret = trunk;
    }
    return ret;
  }

  public Object clone() {
    try {
      // Object.clone copies fields shallowly, so the data array stays shared with the original;
      // only the wrapped part is cloned separately.
      NestedParams ret = (NestedParams) super.clone();
      if (null != getWrapped()) {
        ret.setWrapped((ContentPart) getWrapped().clone());
      }
      return ret;
    } catch (CloneNotSupportedException e) {
      // On failure the error is logged and null is returned.
      LogManager.getInstance().getLoggerFactory().getLogger(this.getClass().getName()).error(messages[3]);
    }
    return null;
  }

}
