/* Stand-in for the host library app.lib, which no registry serves. */
package app.lib.util;

import java.util.Arrays;

/** Byte array helpers. */
public final class ByteArrays {

  private ByteArrays() {
  }

  /**
   * @param src the array to copy from
   * @param offset where the copy starts in <code>src</code>
   * @param length how many bytes to copy
   * @return a copy of <code>length</code> bytes of <code>src</code> from <code>offset</code>
   * @throws ByteArrayException when that range is not inside <code>src</code>
   */
  public static byte[] subArray(byte[] src, int offset, int length) throws ByteArrayException {
    if (offset < 0 || length < 0 || offset > src.length - length) {
      throw new ByteArrayException("range " + offset + "+" + length + " not inside " + src.length + " bytes");
    }
    return Arrays.copyOfRange(src, offset, offset + length);
  }
}
