/*
 * Checks that the message factory gives a params of each kind before any template is set, with an
 * empty NestedParams in the quaternary slot. Once templates are set, it must give a distinct copy
 * of the same class for every template. The nested copy must also equal its template, since nested
 * params compare by their contents.
 */
package evnonix.digos.bogo.botolan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import app.lib.message.content.parts.RawPart;
import org.junit.Test;

public class BotolanParamsFactoryTest {

  /**
   * A copy counts when it is another object of exactly the template's class; equality is not asked
   * here, since the five plain params classes only override clone.
   */
  private static void assertCopy(Object template, Object copy) {
    assertNotSame(template, copy);
    assertEquals(template.getClass(), copy.getClass());
  }

  @Test
  public void givesNewParamsThenCopiesOfTemplates() {
    BotolanParamsFactory factory = BotolanParamsFactory.getInstance();
    assertTrue(factory.getPrimaryParams() instanceof PrimaryParams);
    assertTrue(factory.getSecondaryParams() instanceof SecondaryParams);
    assertTrue(factory.getTertiaryParams() instanceof TertiaryParams);
    // The default quaternary params is compared by value with one built without a part.
    assertEquals(new NestedParams(), factory.getQuaternaryParams());
    assertTrue(factory.getQuinaryParams() instanceof QuinaryParams);
    assertTrue(factory.getSenaryParams() instanceof SenaryParams);
    PrimaryParams primary = new PrimaryParams();
    SecondaryParams secondary = new SecondaryParams();
    TertiaryParams tertiary = new TertiaryParams();
    NestedParams nested = new NestedParams(new RawPart(2));
    QuinaryParams quinary = new QuinaryParams();
    SenaryParams senary = new SenaryParams();
    factory.setPrimaryParams(primary);
    factory.setSecondaryParams(secondary);
    factory.setTertiaryParams(tertiary);
    factory.setQuaternaryParams(nested);
    factory.setQuinaryParams(quinary);
    factory.setSenaryParams(senary);
    try {
      assertCopy(primary, factory.getPrimaryParams());
      assertCopy(secondary, factory.getSecondaryParams());
      assertCopy(tertiary, factory.getTertiaryParams());
      assertCopy(nested, factory.getQuaternaryParams());
      assertEquals(nested, factory.getQuaternaryParams());
      assertCopy(quinary, factory.getQuinaryParams());
      assertCopy(senary, factory.getSenaryParams());
    } finally {
      // Clearing every template in finally, even when an assertion fails, keeps the templates from
      // reaching later callers of this factory.
      factory.setPrimaryParams(null);
      factory.setSecondaryParams(null);
      factory.setTertiaryParams(null);
      factory.setQuaternaryParams(null);
      factory.setQuinaryParams(null);
      factory.setSenaryParams(null);
    }
  }
}
