/*
 * Checks MultiModeFunction in the three modes picked by its first constructor argument. In mode 0
 * it returns its stored string for a throwable and passes the throwable to the global reporter
 * only while the attestation logging flag is on. In mode 1 it pairs signal data with its stored
 * name. In mode 2 it hands an HTTP response to a ConfigFetcher and returns the fetcher's
 * FetchResult. Within a test, the reporter and logger fakes all append to the one logged list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class MultiModeFunctionTest {
    private final List<Object> logged = new ArrayList<>();

    @Test
    public void attestationErrorIsReportedOnlyWhenTheFlagIsOn() {
        // The reporter lives on the locator singleton, so the previous one is saved here and put
        // back in the finally block; otherwise later tests would report into this list.
        ErrorReporter saved = ServiceLocator.instance.errorReporter;
        ServiceLocator.instance.errorReporter = new ErrorReporter() {
            @Override
            public void report(String source, Throwable th) {
                logged.add(source);
                logged.add(th);
            }
        };
        Throwable error = new Throwable();
        try {
            assertEquals("url", new MultiModeFunction(0, "url").apply(error));
            // With the flag off the string is still returned, but nothing reaches the reporter.
            assertEquals(0, logged.size());
            FlagRegistry.instance.flags.set(FeatureFlags.attestationLogging, true);
            assertEquals("url", new MultiModeFunction(0, "url").apply(error));
            // The reporter appends the source tag and then the throwable, so the list holds that
            // pair in that order.
            assertEquals(List.of("prepareClickUrl.attestation2", error), logged);
        } finally {
            // The flag is held in a shared registry, so it is reset even when an assertion above
            // fails.
            FlagRegistry.instance.flags.set(FeatureFlags.attestationLogging, false);
            ServiceLocator.instance.errorReporter = saved;
        }
    }

    @Test
    public void signalDataIsPairedWithItsName() {
        SignalData data = new SignalData();
        SignalEntry entry = (SignalEntry) new MultiModeFunction(1, "name").apply(data);
        assertEquals("name", entry.name);
        assertSame(data, entry.data);
    }

    @Test
    public void eachFailedResponseIsLoggedAndFailsWithItsStatus() {
        EventLogger logger = new EventLogger() {
            @Override
            public void logEvent(int code) {
                logged.add(code);
            }

            @Override
            public void logException(int code, Throwable th) {
                logged.add(code);
            }

            @Override
            public void logError(String message, int code) {
                logged.add(code);
            }
        };
        // The validator lambda accepts every message, so each outcome depends only on the response
        // that is passed in.
        MultiModeFunction fetch = new MultiModeFunction(2, new ConfigFetcher(logger, message -> true));
        // HTTP error; empty body; no base64; truncated wire format; a message without config
        Object[][] cases = {{404, "CAE=", 20003, 7}, {200, "", 20004, 8}, {200, "!", 20005, 6},
                {200, "CA==", 20005, 6}, {200, "CAE=", 20004, 8}};
        for (Object[] c : cases) {
            // Cleared for each row, so that the assertion sees only the codes logged for that
            // case.
            logged.clear();
            // Each row holds the HTTP status, the body, the one event code expected in the log,
            // and the status expected on the result.
            FetchResult result = (FetchResult) fetch.apply(new HttpResponse((Integer) c[0], (String) c[1]));
            assertEquals(List.of(c[2]), logged);
            assertEquals(c[3], result.status);
        }
    }
}
