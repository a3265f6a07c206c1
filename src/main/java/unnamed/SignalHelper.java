package unnamed;

import android.net.Uri;

import java.util.List;

/** How the URIs of a signal request are pinged: with which pinger, and which URIs count as matched. */
public final class SignalHelper {
    public final UrlPinger pinger;
    public final boolean pingEnabled;
    public final List<String> hostPatterns;
    public final List<String> pathPatterns;
    public final String parameterName;

    public SignalHelper(UrlPinger pinger, boolean pingEnabled, List<String> hostPatterns,
            List<String> pathPatterns, String parameterName) {
        this.pinger = pinger;
        this.pingEnabled = pingEnabled;
        this.hostPatterns = hostPatterns;
        this.pathPatterns = pathPatterns;
        this.parameterName = parameterName;
    }

    /** True when the host matches one of the host patterns and the path one of the path patterns. */
    public static boolean matches(Uri uri, List<String> hostPatterns, List<String> pathPatterns) {
        return matchesAny(uri.getHost(), hostPatterns) && matchesAny(uri.getPath(), pathPatterns);
    }

    public static Uri withParameter(Uri uri, String name, String value) {
        return uri.buildUpon().appendQueryParameter(name, value).build();
    }

    private static boolean matchesAny(String value, List<String> patterns) {
        return value != null && patterns.stream().anyMatch(value::matches);
    }
}
