/* Stand-in for the host library app.lib, which no registry serves. */
package app.lib.logging;

/** A named logger, handing on to java.util.logging. */
public class Logger {

  private final java.util.logging.Logger logger;

  Logger(java.util.logging.Logger logger) {
    this.logger = logger;
  }

  /**
   * @param message the error to log
   */
  public void error(String message) {
    logger.severe(message);
  }
}
