/* Stand-in for the host library app.lib, which no registry serves. */
package app.lib.control.params;

/** Hands the host copies of control parameters. */
public interface ControlParametersFactory {

  /** @return the pair params */
  PairParameters getPairParams();

  /** @return the timeout params */
  TimeoutParameters getTimeoutParams();
}
