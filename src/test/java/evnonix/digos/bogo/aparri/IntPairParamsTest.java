/*
 * Checks the pair's defaults of 4 and 0, that its value object carries both numbers, and that
 * equality and hash depend on both.
 */
package evnonix.digos.bogo.aparri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.lib.control.values.PairValue;
import org.junit.Test;

public class IntPairParamsTest {

  @Test
  public void holdsTwoValuesAndComparesByBoth() {
    IntPairParams params = new IntPairParams();
    assertEquals(4, params.getPrimaryValue());
    assertEquals(0, params.getSecondaryValue());
    // Only the second value changes, so the pair becomes 4 9 and equals a pair built with those
    // numbers.
    params.setSecondaryValue(9);
    PairValue value = (PairValue) params.toValueObject();
    assertEquals(4, value.getFirst());
    assertEquals(9, value.getSecond());
    assertEquals(new IntPairParams(4, 9), params);
    assertEquals(new IntPairParams(4, 9).hashCode(), params.hashCode());
    assertFalse(params.equals(new IntPairParams(5, 9)));
    assertFalse(params.equals(new IntPairParams(4, 8)));
  }
}
