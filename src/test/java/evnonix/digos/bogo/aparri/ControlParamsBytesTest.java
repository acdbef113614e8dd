/*
 * Checks that both control params read a set count of bytes at a source offset, give them back and
 * write them at a destination offset, and that they throw CodecException when a read runs past the
 * end of the source.
 */
package evnonix.digos.bogo.aparri;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.lib.codec.CodecException;
import org.junit.Test;

public class ControlParamsBytesTest {

  private final byte[] src = {1, 2, 3, 4, 5};

  @Test
  public void readsSizedBytesAndWritesThemBack() throws CodecException {
    TimeoutParams timeout = new TimeoutParams();
    timeout.setSize(3);
    // Size 3 from offset 1 takes src[1..3], so the bytes are 2, 3, 4.
    assertEquals(3, timeout.readFrom(src, 1));
    assertArrayEquals(new byte[] {2, 3, 4}, timeout.toBytes());
    byte[] dst = new byte[5];
    assertEquals(3, timeout.writeTo(dst, 2));
    assertArrayEquals(new byte[] {0, 0, 2, 3, 4}, dst);

    IntPairParams pair = new IntPairParams();
    pair.setSize(2);
    // Without an offset the read starts at index 0.
    assertEquals(2, pair.readFrom(src));
    assertArrayEquals(new byte[] {1, 2}, pair.toBytes());
    dst = new byte[3];
    assertEquals(2, pair.writeTo(dst, 1));
    assertArrayEquals(new byte[] {0, 1, 2}, dst);
  }

  @Test
  public void shortSourceGivesCodecException() {
    TimeoutParams timeout = new TimeoutParams();
    timeout.setSize(3);
    // Offset 3 with size 3 needs indexes 3 to 5, but src ends at index 4.
    assertThrows(CodecException.class, () -> timeout.readFrom(src, 3));
    IntPairParams pair = new IntPairParams();
    pair.setSize(6);
    assertThrows(CodecException.class, () -> pair.readFrom(src));
  }
}
