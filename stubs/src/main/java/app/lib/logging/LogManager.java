/* Stand-in for the host library app.lib, which no registry serves. */
package app.lib.logging;

/** Entry point of the host's logging. */
public final class LogManager {

  private static final LogManager INSTANCE = new LogManager();
  private final LoggerFactory loggerFactory = new LoggerFactory();

  /**
   * @return singleton
   */
  public static LogManager getInstance() {
    return INSTANCE;
  }

  /**
   * @return the factory of named loggers
   */
  public LoggerFactory getLoggerFactory() {
    return loggerFactory;
  }
}
