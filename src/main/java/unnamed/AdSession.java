package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An ad session; its recorder keeps the names of the events it was told of, guarded by the session. */
public final class AdSession {
    public final Recorder recorder = new Recorder();

    public static final class Recorder {
        public final List<String> events = new ArrayList<>();

        public void record(String event) {
            events.add(event);
        }
    }
}
