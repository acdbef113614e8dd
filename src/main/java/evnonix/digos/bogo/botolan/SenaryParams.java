/*
 * Message params without fields; clone returns an Object.clone copy, or null when refused.
 */
package evnonix.digos.bogo.botolan;

import app.lib.message.params.SenaryParameters;

/**
 * Senary message parameters.
 */
public class SenaryParams implements SenaryParameters {

  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      return null;
    }
  }
}
