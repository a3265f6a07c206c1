/*
 * Turns load lifecycle callbacks into one report of type 13. The report is started in onStarted
 * and submitted to the sink with a success or error outcome. Each callback reads
 * ReportingFlags.enabled when it runs, so the flag can switch reporting on or off mid-load. Opened
 * and closed events are ignored.
 */
package unnamed;

import android.content.Context;

public final class ReportingListener implements LoadListener, StateListener, CompletionListener {
    public final ReportSink sink;

    public final Report report;

    public ReportingListener(Context context, ReportSink sink) {
        this.sink = sink;
        // The single Report is created here and reused by every later callback on this listener.
        this.report = Report.create(context, 13);
    }

    @Override
    public final void onStarted() {
        if (((Boolean) ReportingFlags.enabled.get()).booleanValue()) {
            this.report.start();
        }
    }

    @Override
    public final void onSucceeded() {
        if (((Boolean) ReportingFlags.enabled.get()).booleanValue()) {
            this.report.setSuccess(true);
            this.sink.submit(this.report);
        }
    }

    @Override
    public final void onFailed(ErrorInfo error) {
        if (((Boolean) ReportingFlags.enabled.get()).booleanValue()) {
            // The error details are stringified and stored before the outcome is marked false and
            // the report is submitted.
            this.report.setError(error.getDetails().toString());
            this.report.setSuccess(false);
            this.sink.submit(this.report);
        }
    }

    @Override
    public final void onClosed() {
    }

    @Override
    public final void onOpened() {
    }
}
