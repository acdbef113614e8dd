package evnonix.digos.bogo.botolan;

import app.lib.message.params.QuinaryParameters;

/**
 * Quinary message parameters.
 */
public class QuinaryParams implements QuinaryParameters {

  public Object clone() {
    try {
      QuinaryParams ret = (QuinaryParams) super.clone();
      return ret;
    } catch (CloneNotSupportedException e) {
      return null;
    }
  }
}
