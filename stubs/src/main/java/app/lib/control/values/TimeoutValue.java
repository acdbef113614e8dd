/* Stand-in for the host library app.lib, which no registry serves. */
package app.lib.control.values;

/** Holds a timeout. */
public class TimeoutValue implements ParameterValue {

  private final long timeout;

  /**
   * @param timeout the timeout
   */
  public TimeoutValue(long timeout) {
    this.timeout = timeout;
  }

  /**
   * @return the timeout
   */
  public long getTimeout() {
    return timeout;
  }
}
