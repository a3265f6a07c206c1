package unnamed;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.Executor;

/** Sends each ping as an HTTP GET of its URL on the given executor; the response is dropped. */
public final class UrlPinger {
    public final Executor executor;

    public UrlPinger(Executor executor) {
        this.executor = executor;
    }

    /** Headers and user agent, where given, go with the request; onDone runs after it either way. */
    public void ping(String url, Map<String, String> headers, String userAgent, Runnable onDone) {
        executor.execute(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                if (headers != null) {
                    headers.forEach(connection::setRequestProperty);
                }
                if (userAgent != null) {
                    connection.setRequestProperty("User-Agent", userAgent);
                }
                connection.getResponseCode();
                connection.disconnect();
            } catch (IOException e) {
                ClientLog.error("Ping failed: " + url, e);
            } finally {
                if (onDone != null) {
                    onDone.run();
                }
            }
        });
    }
}
