package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The values the app has given its flags; a flag it has not set reads as its default. */
public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();

    public final Values flags = new Values();

    public static final class Values {
        private final Map<Flag, Object> values = new ConcurrentHashMap<>();

        public final Object get(Flag flag) {
            return this.values.getOrDefault(flag, flag.defaultValue);
        }

        public final void set(Flag flag, Object value) {
            this.values.put(flag, value);
        }
    }
}
