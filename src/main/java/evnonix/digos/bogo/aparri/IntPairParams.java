package evnonix.digos.bogo.aparri;

import app.lib.codec.CodecException;
import app.lib.control.params.PairParameters;
import app.lib.control.values.PairValue;
import app.lib.control.values.ParameterValue;
import app.lib.util.ByteArrayException;
import app.lib.util.ByteArrays;

/**
 * Parameter class with two integers values.
 */
public class IntPairParams implements PairParameters {

  public static final int KIND_FIRST = 0;
  public static final int KIND_SECOND = 1;
  public static final int KIND_THIRD = 2;
  public static final int KIND_FOURTH = 3;
  /** Default first value */
  private static final int DEFAULT_PRIMARY_VALUE = 4;
  /** Default second value */
  private static final int DEFAULT_SECONDARY_VALUE = 0;

  /** First integer */
  private int primaryValue;
  /** Second integer */
  private int secondaryValue;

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
          mask = 25;
          break;
        case 1:
          mask = 52;
          break;
        case 2:
          mask = 80;
          break;
        case 3:
          mask = 1;
          break;
        default:
          mask = 26;
          break;
      }
      chars[i] = (char) (chars[i] ^ mask);
    }
    return new String(chars).intern();
  }

  /**
   * Construct a <code>IntPairParams</code> with the default values.
   */
  public IntPairParams() {
    this(DEFAULT_PRIMARY_VALUE);
  }

  /**
   * Construct a <code>IntPairParams</code> from a first value. The second value is set to
   * <code>DEFAULT_SECONDARY_VALUE</code>.
   * 
   * @param primaryValue the first value
   */
  public IntPairParams(int primaryValue) {
    this(primaryValue, DEFAULT_SECONDARY_VALUE);
  }

  /**
   * Construct a <code>IntPairParams</code> from its component parts.
   * 
   * @param primaryValue the first value
   * @param secondaryValue the second value
   */
  public IntPairParams(int primaryValue, int secondaryValue) {
    setPrimaryValue(primaryValue);
    setSecondaryValue(secondaryValue);
  }

  /**
   * @return the first value
   */
  public int getPrimaryValue() {
    return primaryValue;
  }

  /**
   * Set the first value
   * 
   * @param primaryValue the first value
   */
  public void setPrimaryValue(int primaryValue) {
    this.primaryValue = primaryValue;
  }

  /**
   * @return the second value
   */
  public int getSecondaryValue() {
    return secondaryValue;
  }

  /**
   * Set the second value
   * 
   * @param secondaryValue the second value
   */
  public void setSecondaryValue(int secondaryValue) {
    this.secondaryValue = secondaryValue;
  }

  public boolean equals(Object other) {
    try {
      if (other != null) {
        IntPairParams that = (IntPairParams) other;
        return getPrimaryValue() == that.getPrimaryValue()
            && getSecondaryValue() == that.getSecondaryValue();
      } else {
        return false;
      }
    } catch (ClassCastException ex) {
      return false;
    }
  }

  public int hashCode() {
    return 31 * getPrimaryValue() + getSecondaryValue();
  }

  /**
   * @return a value object holding both values
   */
  public ParameterValue toValueObject() {
    return new PairValue(primaryValue, secondaryValue);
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
      throw new CodecException(messages[1] + ex.toString());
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
      throw new CodecException(messages[0] + ex.toString());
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
