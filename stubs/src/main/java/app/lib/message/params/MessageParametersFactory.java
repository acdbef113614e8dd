/* Stand-in for the host library app.lib, which no registry serves. */
package app.lib.message.params;

/** Hands the host copies of message parameters. */
public interface MessageParametersFactory {

  /** @return the primary params */
  PrimaryParameters getPrimaryParams();

  /** @return the secondary params */
  SecondaryParameters getSecondaryParams();

  /** @return the tertiary params */
  TertiaryParameters getTertiaryParams();

  /** @return the quaternary params */
  NestedParameters getQuaternaryParams();

  /** @return the quinary params */
  QuinaryParameters getQuinaryParams();

  /** @return the senary params */
  SenaryParameters getSenaryParams();
}
