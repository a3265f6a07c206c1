package unnamed;

import android.net.Uri;

import java.util.HashSet;
import java.util.Set;

/** The content URIs whose changes a piece of work waits for. */
public final class ContentUriTriggers {
    public final Set<Uri> triggers = new HashSet<>();
}
