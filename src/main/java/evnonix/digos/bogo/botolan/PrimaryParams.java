package evnonix.digos.bogo.botolan;

import app.lib.message.params.PrimaryParameters;

/**
 * Primary message parameters.
 */
public class PrimaryParams implements PrimaryParameters {

  public Object clone() {
    try {
      PrimaryParams ret = (PrimaryParams) super.clone();
      return ret;
    } catch (CloneNotSupportedException e) {
      return null;
    }
  }
}
