/*
 * Runs the host's side once: reads the default control params, stores templates and reads back
 * copies, moves timeout params to and from bytes, then stores a nested params in the message
 * factory and decodes its part, printing one line per step.
 */
package evnonix.digos.bogo.example;

import app.lib.codec.CodecException;
import app.lib.control.values.PairValue;
import app.lib.control.values.TimeoutValue;
import app.lib.message.content.parts.RawPart;
import evnonix.digos.bogo.aparri.AparriParamsFactory;
import evnonix.digos.bogo.aparri.IntPairParams;
import evnonix.digos.bogo.aparri.TimeoutParams;
import evnonix.digos.bogo.botolan.BotolanParamsFactory;
import evnonix.digos.bogo.botolan.NestedParams;
import evnonix.digos.bogo.botolan.PrimaryParams;
import java.util.Arrays;

/**
 * Does the host's part: gets params through the two factories, reads and writes their bytes
 * and decodes a nested part, printing each result on a line of its own.
 */
public class HostExample {

  /**
   * @param args not used
   * @throws Exception when a job fails
   */
  public static void main(String[] args) throws Exception {
    AparriParamsFactory control = AparriParamsFactory.getInstance();
    // Before any template is set, the tests expect a 4000 timeout and the pair 4 0.
    TimeoutParams timeout = (TimeoutParams) control.getTimeoutParams();
    IntPairParams pair = (IntPairParams) control.getPairParams();
    System.out.println("default timeout: " + timeout.getTimeout()
        + ", default pair: " + pair.getPrimaryValue() + " " + pair.getSecondaryValue());

    TimeoutParams template = new TimeoutParams(-1);
    // A negative timeout falls back to the default, so this prints 4000.
    System.out.println("negative timeout becomes: " + template.getTimeout());
    template.setTimeout(250);
    control.setTimeoutParams(template);
    TimeoutParams timeoutCopy = (TimeoutParams) control.getTimeoutParams();
    // The factory hands back a copy of the stored template, so this prints equal true, same false
    // and value 250.
    System.out.println("timeout copy: equal " + timeoutCopy.equals(template)
        + ", same " + (timeoutCopy == template)
        + ", value " + ((TimeoutValue) timeoutCopy.toTimeoutValue()).getTimeout());

    IntPairParams pairTemplate = new IntPairParams(7, 9);
    control.setPairParams(pairTemplate);
    IntPairParams pairCopy = (IntPairParams) control.getPairParams();
    PairValue pairValue = (PairValue) pairCopy.toValueObject();
    System.out.println("pair copy: equal " + pairCopy.equals(pairTemplate)
        + ", value " + pairValue.getFirst() + " " + pairValue.getSecond());

    byte[] src = {1, 2, 3, 4, 5};
    timeoutCopy.setSize(3);
    // Size 3 from offset 1 reads src[1..3], returns 3 and writes back [2, 3, 4]; from offset 3
    // only two bytes are left, so the next read throws.
    int read = timeoutCopy.readFrom(src, 1);
    System.out.println("timeout bytes: read " + read + ", written " + Arrays.toString(timeoutCopy.toBytes()));
    try {
      timeoutCopy.readFrom(src, 3);
    } catch (CodecException ex) {
      System.out.println("short source: CodecException");
    }

    BotolanParamsFactory message = BotolanParamsFactory.getInstance();
    PrimaryParams primary = new PrimaryParams();
    message.setPrimaryParams(primary);
    // Each get gives a fresh copy, so same is false; senary, never given a template, comes back as
    // a SenaryParams.
    System.out.println("primary copy: " + message.getPrimaryParams().getClass().getSimpleName()
        + ", same " + (message.getPrimaryParams() == primary)
        + ", senary default: " + message.getSenaryParams().getClass().getSimpleName());

    NestedParams nested = new NestedParams(new RawPart(2));
    nested.setBaseSize(2);
    // Size is 2 part bytes plus 2 base bytes, so 4; reading from offset 1 puts [2, 3] in the part
    // and [4, 5] in the base.
    System.out.println("nested: size " + nested.getSize() + ", read " + nested.readFrom(src, 1)
        + ", written " + Arrays.toString(nested.toBytes()));
    message.setQuaternaryParams(nested);
    NestedParams nestedCopy = (NestedParams) message.getQuaternaryParams();
    // The copy equals the original but wraps its own copy of the part.
    System.out.println("nested copy: equal " + nestedCopy.equals(nested)
        + ", same part " + (nestedCopy.getWrapped() == nested.getWrapped()));
    // The decoder covers only the part's bytes, [2, 3]; params built without a part give a decoder
    // whose value is null.
    System.out.println("nested decoder value: "
        + Arrays.toString(nested.createDecoder().getValue().getBytes())
        + ", empty decoder value: " + new NestedParams().createDecoder().getValue());
  }
}
