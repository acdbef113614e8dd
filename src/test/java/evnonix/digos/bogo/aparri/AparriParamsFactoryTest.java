/*
 * Checks that the control factory first gives its defaults, a 4000 timeout and the pair 4 0, and
 * then, once templates are set, gives copies that equal them but are not the same objects.
 */
package evnonix.digos.bogo.aparri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import app.lib.control.params.PairParameters;
import app.lib.control.params.TimeoutParameters;
import org.junit.Test;

public class AparriParamsFactoryTest {

  @Test
  public void givesDefaultsThenCopiesOfTemplates() {
    AparriParamsFactory factory = AparriParamsFactory.getInstance();
    assertEquals(new TimeoutParams(4000), factory.getTimeoutParams());
    assertEquals(new IntPairParams(4, 0), factory.getPairParams());
    TimeoutParams timeout = new TimeoutParams(250);
    IntPairParams pair = new IntPairParams(7, 9);
    factory.setTimeoutParams(timeout);
    factory.setPairParams(pair);
    try {
      TimeoutParameters timeoutCopy = factory.getTimeoutParams();
      PairParameters pairCopy = factory.getPairParams();
      assertEquals(timeout, timeoutCopy);
      assertNotSame(timeout, timeoutCopy);
      assertEquals(pair, pairCopy);
      assertNotSame(pair, pairCopy);
    } finally {
      // The finally block clears both templates even when an assertion fails, so they don't carry
      // over to other code that uses this factory.
      factory.setTimeoutParams(null);
      factory.setPairParams(null);
    }
  }
}
