package evnonix.digos.bogo.botolan;

import app.lib.message.params.SecondaryParameters;

/**
 * Secondary message parameters.
 */
public class SecondaryParams implements SecondaryParameters {

  public Object clone() {
    try {
      SecondaryParams ret = (SecondaryParams) super.clone();
      return ret;
    } catch (CloneNotSupportedException e) {
      return null;
    }
  }
}
