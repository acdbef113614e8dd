/*
 * Checks that nested params read and write their part's bytes followed by the base bytes, copy
 * their part when cloned and compare by contents. Also checks that they build a decoder over the
 * part's value, and turn short sources into CodecException and failing or wrongly typed part
 * values into MessageException.
 */
package evnonix.digos.bogo.botolan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import app.lib.codec.CodecException;
import app.lib.message.MessageException;
import app.lib.message.content.ContentException;
import app.lib.message.content.parts.RawPart;
import org.junit.Test;

public class NestedParamsTest {

  private final byte[] src = {1, 2, 3, 4, 5};

  /**
   * Wraps a raw part of partSize bytes and sets baseSize base bytes, so getSize is their sum.
   */
  private NestedParams nested(int partSize, int baseSize) {
    NestedParams params = new NestedParams(new RawPart(partSize));
    params.setBaseSize(baseSize);
    return params;
  }

  @Test
  public void readsPartThenBaseBytesAndWritesThemBack() throws CodecException {
    NestedParams params = nested(2, 2);
    assertEquals(4, params.getSize());
    // From offset 1, the 2 part bytes take 2 and 3 and the 2 base bytes take 4 and 5.
    assertEquals(4, params.readFrom(src, 1));
    assertArrayEquals(new byte[] {2, 3, 4, 5}, params.toBytes());
    byte[] dst = new byte[5];
    assertEquals(4, params.writeTo(dst, 1));
    assertArrayEquals(new byte[] {0, 2, 3, 4, 5}, dst);

    NestedParams copy = (NestedParams) params.clone();
    assertEquals(params, copy);
    assertEquals(params.hashCode(), copy.hashCode());
    // The clone equals the original yet holds its own copy of the part.
    assertNotSame(params.getWrapped(), copy.getWrapped());
    assertEquals(new NestedParams(), new NestedParams());
    assertFalse(new NestedParams().equals(params));
    // A fresh nested(2, 2) still holds zeros, so it differs from params, which read 2 3 4 5.
    assertFalse(params.equals(nested(2, 2)));
  }

  @Test
  public void decoderIsEmptyOrOverPartValue() throws Exception {
    assertNull(new NestedParams().createDecoder().getValue());
    NestedParams params = nested(3, 0);
    params.readFrom(src);
    // With no base bytes the part takes all three bytes read, 1 2 3, and the decoder gives exactly
    // those.
    assertArrayEquals(new byte[] {1, 2, 3}, params.createDecoder().getValue().getBytes());
  }

  @Test
  public void shortSourceGivesCodecException() {
    // This needs 2 + 4 = 6 bytes, and the next needs 6 for the part alone, but src has 5.
    assertThrows(CodecException.class, () -> nested(2, 4).readFrom(src));
    assertThrows(CodecException.class, () -> nested(6, 0).readFrom(src));
  }

  @Test
  public void decoderFailuresGiveMessageException() {
    NestedParams noValue = new NestedParams(new RawPart(1) {
      public Object toValueObject() throws ContentException {
        throw new ContentException("no value");
      }
    });
    assertThrows(MessageException.class, noValue::createDecoder);
    NestedParams otherValue = new NestedParams(new RawPart(1) {
      public Object toValueObject() {
        return "no content value";
      }
    });
    assertThrows(MessageException.class, otherValue::createDecoder);
  }
}
