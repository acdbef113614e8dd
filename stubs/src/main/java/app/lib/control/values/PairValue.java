/* Stand-in for the host library app.lib, which no registry serves. */
package app.lib.control.values;

/** Holds two integers. */
public class PairValue implements ParameterValue {

  private final int first;
  private final int second;

  /**
   * @param first the first value
   * @param second the second value
   */
  public PairValue(int first, int second) {
    this.first = first;
    this.second = second;
  }

  /**
   * @return the first value
   */
  public int getFirst() {
    return first;
  }

  /**
   * @return the second value
   */
  public int getSecond() {
    return second;
  }
}
