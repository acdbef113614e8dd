/*
 * Message params without fields; clone returns an Object.clone copy, or null if cloning is
 * refused.
 */
package evnonix.digos.bogo.botolan;

import app.lib.message.params.PrimaryParameters;

/**
 * Primary message parameters.
 */
public class PrimaryParams implements PrimaryParameters {

  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      return null;
    }
  }
}
