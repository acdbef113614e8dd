/* Stand-in for the host library app.lib, which no registry serves. */
package app.lib.logging;

/** Gives named loggers. */
public class LoggerFactory {

  /**
   * @param name the logger's name
   * @return a logger of that name
   */
  public Logger getLogger(String name) {
    return new Logger(java.util.logging.Logger.getLogger(name));
  }
}
