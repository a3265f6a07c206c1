package unnamed;

import android.util.Log;

/** Reports the SDK's own errors to the log, each under the place it came from. */
public class ErrorReporter {
    public ErrorReporter() {
    }

    /** As AdRendererComponent builds it; the kind changes nothing. */
    public ErrorReporter(int kind) {
    }

    public void report(Throwable th) {
        report("", th);
    }

    public void report(String source, Throwable th) {
        Log.e("Ads", source, th);
    }
}
