/*
 * Receives one finished load report; this is its only method.
 */
package unnamed;

public interface ReportSink {
    void submit(Report report);
}
