/*
 * Message params without fields; clone returns an Object.clone copy, or null if cloning is
 * refused.
 */
package evnonix.digos.bogo.botolan;

import app.lib.message.params.QuinaryParameters;

/**
 * Quinary message parameters.
 */
public class QuinaryParams implements QuinaryParameters {

  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      return null;
    }
  }
}
