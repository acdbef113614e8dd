/*
 * Checks that timeout params carry their value into a TimeoutValue, compare by that value alone
 * and turn a negative timeout into the 4000 default.
 */
package evnonix.digos.bogo.aparri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.lib.control.values.TimeoutValue;
import org.junit.Test;

public class TimeoutParamsTest {

  @Test
  public void holdsTimeoutAndComparesByIt() {
    TimeoutParams params = new TimeoutParams(250);
    assertEquals(250, ((TimeoutValue) params.toTimeoutValue()).getTimeout());
    assertEquals(new TimeoutParams(250), params);
    assertEquals(new TimeoutParams(250).hashCode(), params.hashCode());
    assertFalse(params.equals(new TimeoutParams(251)));
    // Params of another class are not equal.
    assertFalse(params.equals(new IntPairParams()));
  }

  @Test
  public void negativeTimeoutBecomesDefault() {
    TimeoutParams params = new TimeoutParams(-1);
    assertEquals(4000, params.getTimeout());
    // Zero is kept as given; only values below zero fall back to 4000.
    params.setTimeout(0);
    assertEquals(0, params.getTimeout());
    params.setTimeout(-5);
    assertEquals(4000, params.getTimeout());
  }
}
