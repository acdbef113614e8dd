/*
 * Message params without fields; clone returns an Object.clone copy, or null if cloning is
 * refused.
 */
package evnonix.digos.bogo.botolan;

import app.lib.message.params.SecondaryParameters;

/**
 * Secondary message parameters.
 */
public class SecondaryParams implements SecondaryParameters {

  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      return null;
    }
  }
}
