/*
 * Uncaught-exception handler that reports the throwable through an ErrorReporter and then passes
 * it to the wrapped handler, when that handler is non-null.
 */
package unnamed;

public final class ReportingUncaughtHandler implements Thread.UncaughtExceptionHandler {
  public final ErrorReporter reporter;

  public final Thread.UncaughtExceptionHandler defaultHandler;

  public ReportingUncaughtHandler(
      ErrorReporter errorReporter, Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
    this.defaultHandler = uncaughtExceptionHandler;
    this.reporter = errorReporter;
  }

  @Override
  public final void uncaughtException(Thread thread, Throwable th) {
    Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
    try {
      this.reporter.report(th);
    } catch (Throwable reportError) {
      // A reporting failure is only logged. If logging throws as well, the wrapped handler still
      // receives the original throwable before the logging error is rethrown.
      try {
        Logger.log("AdMob exception reporter failed reporting the exception.");
      } catch (Throwable logError) {
        if (uncaughtExceptionHandler != null) {
          uncaughtExceptionHandler.uncaughtException(thread, th);
        }
        throw logError;
      }
    }
    if (uncaughtExceptionHandler != null) {
      uncaughtExceptionHandler.uncaughtException(thread, th);
    }
  }
}
