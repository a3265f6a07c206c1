/*
 * Robolectric tests of several callback paths: event dispatch across loopers, report submission
 * gated by a flag, an uncaught-exception handler that logs and hands on, a parcel creator that
 * reads id-and-size fields, and URI pinging against a local HTTP server. Flags changed here are
 * restored in finally blocks, because FlagRegistry.instance is shared.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Parcel;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CallbacksAndroidTest {
    @Test
    public void dispatchRunsHerePostsToOtherLoopersAndSkipsDeadOnes() throws Exception {
        // A running looper takes the posted listener; its thread is named live, which is what that
        // listener records.
        HandlerThread live = new HandlerThread("live");
        live.start();
        Looper[] dead = new Looper[1];
        // This thread ends right after preparing a looper that never loops, which gives a handler
        // whose thread is gone.
        Thread ended = new Thread(() -> {
            Looper.prepare();
            dead[0] = Looper.myLooper();
        });
        ended.start();
        ended.join();
        List<String> ran = new CopyOnWriteArrayList<>();
        CountDownLatch posted = new CountDownLatch(1);
        CopyOnWriteArrayList<ListenerEntry> entries = new CopyOnWriteArrayList<>(List.of(
                new ListenerEntry(e -> ran.add("here"), new Handler(Looper.getMainLooper())),
                new ListenerEntry(e -> {
                    ran.add(Thread.currentThread().getName());
                    posted.countDown();
                }, new Handler(live.getLooper())),
                new ListenerEntry(e -> ran.add("dead"), new Handler(dead[0]))));
        new EventDispatcher(entries, new EventRegistry()).dispatch(new Event());
        // Checked right after dispatch with no looper idled, so the main-looper listener must have
        // run inline.
        assertTrue(ran.contains("here"));
        assertTrue(posted.await(10, TimeUnit.SECONDS));
        // The dead looper's listener never adds anything, so only two entries remain.
        assertEquals(List.of("here", "live"), ran);
        // Nothing is left queued on the dead looper either, so the post to it was skipped, not
        // just left unrun.
        assertTrue(dead[0].getQueue().isIdle());
        live.quitSafely();
    }

    @Test
    public void reportingListenerSubmitsOnlyWhenEnabled() {
        List<Report> submitted = new ArrayList<>();
        ReportingListener listener = new ReportingListener(RuntimeEnvironment.getApplication(), submitted::add);
        listener.onStarted();
        listener.onSucceeded();
        Report report = submitted.get(0);
        assertTrue(report.success && report.startMillis > 0);
        // The failure is written into the report read through the earlier reference, and it counts
        // as a second submission.
        listener.onFailed(new ErrorInfo("timeout"));
        assertFalse(report.success);
        assertEquals("timeout", report.error);

        // With reporting turned off, neither call submits, so the count stays at the two earlier
        // submissions.
        FlagRegistry.instance.flags.set(ReportingFlags.enabled, false);
        try {
            listener.onSucceeded();
            listener.onFailed(new ErrorInfo("timeout"));
        } finally {
            FlagRegistry.instance.flags.set(ReportingFlags.enabled, true);
        }
        assertEquals(2, submitted.size());
    }

    @Test
    public void uncaughtHandlerReportsThenHandsOnEvenWhenReportAndLogThrow() {
        List<Throwable> handed = new ArrayList<>();
        // The next handler records what it receives, so the test can see whether the throwable was
        // handed on.
        ReportingUncaughtHandler handler = new ReportingUncaughtHandler(new ErrorReporter(), (t, th) -> handed.add(th));
        RuntimeException crash = new RuntimeException("crash");
        handler.uncaughtException(Thread.currentThread(), crash);
        // The report is logged under the Ads tag with the crash itself attached.
        assertSame(crash, ShadowLog.getLogsForTag("Ads").get(0).throwable);
        assertEquals(List.of(crash), handed);

        PrintStream stream = ShadowLog.stream;
        // Swaps in a log stream that throws on println, so logging inside the handler fails.
        ShadowLog.stream = new PrintStream(OutputStream.nullOutputStream()) {
            @Override
            public void println(String line) {
                throw new IllegalStateException("log down");
            }
        };
        try {
            // The log failure still escapes the handler to its caller.
            assertThrows(IllegalStateException.class, () -> handler.uncaughtException(Thread.currentThread(), crash));
        } finally {
            ShadowLog.stream = stream;
        }
        // The crash was handed on a second time all the same, so handing on does not depend on
        // logging succeeding.
        assertEquals(List.of(crash, crash), handed);
    }

    @Test
    public void parcelCreatorReadsFieldsSkipsUnknownOnesAndChecksTheEnd() {
        Parcel parcel = Parcel.obtain();
        // An outer field with id 20 wraps four inner fields; id 9 is not among those the creator
        // keeps, so it must be skipped by its size.
        field(parcel, 20, () -> {
            field(parcel, 1, () -> parcel.writeString("text"));
            field(parcel, 9, () -> parcel.writeInt(42));
            field(parcel, 2, () -> parcel.writeStringArray(new String[] {"a"}));
            field(parcel, 3, () -> parcel.writeStringArray(new String[] {"b", "c"}));
        });
        parcel.setDataPosition(0);
        TextArrays arrays = (TextArrays) new ParcelableTextArraysCreator().createFromParcel(parcel);
        assertEquals("text", arrays.text);
        assertArrayEquals(new String[] {"a"}, arrays.first);
        assertArrayEquals(new String[] {"b", "c"}, arrays.second);

        Parcel overrun = Parcel.obtain();
        // Header for id 20 with size 4, that is 20 | 262144 = 262164, but the inner field alone
        // takes more than 4 bytes, so reading runs past the declared end.
        overrun.writeInt(20 | 4 << 16);
        field(overrun, 1, () -> overrun.writeString("text"));
        overrun.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> new ParcelableTextArraysCreator().createFromParcel(overrun));
    }

    @Test(timeout = 30000)
    public void pingsMatchedUrisAndUnmatchedOnlyWhenFlagged() throws Exception {
        List<String> arrived = new CopyOnWriteArrayList<>();
        // Port 0 lets the system pick a free port, which is read back below for the base URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            arrived.add(exchange.getRequestURI().toString());
            // Status 204 with length -1 sends no body, so each ping finishes at once.
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            ArrayList<Uri> uris = new ArrayList<>(List.of(Uri.parse(base + "/ad/click"), Uri.parse(base + "/other")));
            List<Object> heard = new ArrayList<>();
            UriListener listener = new UriListener() {
                public void onUris(List<Uri> list) {
                    heard.add(list);
                }

                public void onError(String message) {
                    heard.add(message);
                }
            };
            // Runnable::run as executor pings on the calling thread, so arrived is complete by the
            // time onSuccess returns.
            UrlPinger pinger = new UrlPinger(Runnable::run);
            // The patterns are regular expressions matched against the whole host or path, with
            // the dots escaped to match literally.
            List<String> hosts = List.of("127\\.0\\.0\\.1");
            List<String> paths = List.of("/ad/.*");
            SignalHelper on = new SignalHelper(pinger, true, hosts, paths, "sig");
            SignalHelper off = new SignalHelper(pinger, false, hosts, paths, "sig");

            // With pinging on, only /ad/click matches the path pattern; it is pinged with sig=1
            // appended, and the listener still gets the full list.
            new UriListCallback(on, listener, false).onSuccess(uris);
            assertEquals(List.of(uris), heard);
            assertEquals(List.of("/ad/click?sig=1"), arrived);

            new UriListCallback(off, listener, false).onSuccess(uris);
            assertEquals(1, arrived.size());

            FlagRegistry.instance.flags.set(FlagKeys.pingUnmatchedUris, true);
            try {
                new UriListCallback(off, listener, true).onSuccess(uris);
            } finally {
                FlagRegistry.instance.flags.set(FlagKeys.pingUnmatchedUris, false);
            }
            // The third call added /ad/click with sig=1 and /other unchanged, even though this
            // helper has pinging off.
            assertEquals(List.of("/ad/click?sig=1", "/ad/click?sig=1", "/other"), arrived);

            new UriListCallback(on, listener, false).onFailure(new Exception("down"));
            // A failure reaches the listener's onError, with the message prefixed by Internal
            // error.
            assertEquals("Internal error: down", heard.get(heard.size() - 1));
        } finally {
            server.stop(0);
        }
    }

    /** Writes a field in ParcelReader's format: a header of id and size, then what body writes. */
    private static void field(Parcel parcel, int id, Runnable body) {
        // Writes a placeholder header first, because the size is known only after the body is
        // written.
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        body.run();
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        // Packs the id into the low 16 bits and the body size above them; a 4-byte int body with
        // id 9 gives 9 | 4 << 16 = 262153, written over the placeholder at start - 4.
        parcel.writeInt(id | (end - start) << 16);
        // Returns to the end so that later writes follow this field.
        parcel.setDataPosition(end);
    }
}
