package evnonix.digos.bogo.aparri;

import app.lib.codec.CodecException;
import app.lib.control.params.TimeoutParameters;
import app.lib.control.values.ParameterValue;
import app.lib.control.values.TimeoutValue;
import app.lib.util.ByteArrayException;
import app.lib.util.ByteArrays;

/**
 * Defines a timeout parameter. Negative timeouts are replaced with the default timeout.
 */
public class TimeoutParams implements TimeoutParameters {

  /** Default timeout. */
  private static final long DEFAULT_TIMEOUT = 4000;

  /** Timeout property */
  private long timeout;

  private int size = 0;
  private byte [] data = new byte[0];

  private static String[] messages = new String[] {
    unmask(""),
    unmask(""),
  };

  /** Removes the character mask from an encoded message. */
  private static String unmask(String masked) {
    char[] chars = masked.toCharArray();
    for (int i = 0; i < chars.length; i++) {
      int mask;
      switch (i % 5) {
        case 0:
          mask = 72;
          break;
        case 1:
          mask = 104;
          break;
        case 2:
          mask = 30;
          break;
        case 3:
          mask = 64;
          break;
        default:
          mask = 121;
          break;
      }
      chars[i] = (char) (chars[i] ^ mask);
    }
    return new String(chars).intern();
  }

  /**
   * Construct a <code>TimeoutParams</code> from a default timeout ({@link #DEFAULT_TIMEOUT}).
   */
  public TimeoutParams() {
    this(DEFAULT_TIMEOUT);
  }

  /**
   * Construct a <code>TimeoutParams</code> from a timeout.
   * 
   * @param timeout the timeout
   */
  public TimeoutParams(long timeout) {
    setTimeout(timeout);
  }

  /**
   * Get the timeout.
   * 
   * @return the timeout of this object.
   */
  public long getTimeout() {
    return timeout;
  }

  /**
   * Set the timeout. If a negative value is specified, modifies the timeout to the default value.
   * 
   * @param timeout the timeout to modify
   */
  public void setTimeout(long timeout) {
    if (timeout >= 0) {
      this.timeout = timeout;
    } else {
      this.timeout = DEFAULT_TIMEOUT;
    }
  }

  public boolean equals(Object other) {
    try {
      if (other != null) {
        TimeoutParams that = (TimeoutParams) other;
        return getTimeout() == that.getTimeout();
      } else {
        return false;
      }
    } catch (ClassCastException ex) {
      return false;
    }
  }

  public int hashCode() {
    return Long.hashCode(getTimeout());
  }

  /**
   * @return a value object holding the timeout
   */
  public ParameterValue toTimeoutValue() {
    return new TimeoutValue(timeout);
  }

  public void setSize(int size) {
    this.size = size;
  }
  
  public int getSize() {
    return size;
  }

  public int readFrom(byte[] src, int srcOffset) throws CodecException {
    int offset = 0;
    try {
      data = ByteArrays.subArray(src, srcOffset + offset, size);
      offset += size;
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
    try {
      System.arraycopy(data, 0, dst, dstOffset + offset, data.length);
      offset += data.length;
    } catch (Exception ex) {
      throw new CodecException(messages[1] + ex.toString());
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
    if (length < ret.length) {
      byte[] trunk = new byte[length];
      System.arraycopy(ret, 0, trunk, 0, length);
      ret = trunk;
    }
    return ret;
  }

  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      return null;
    }
  }
}
