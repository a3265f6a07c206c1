package unnamed;

/** A name for CachingProvider holding a value: of refuses null, ofNullable takes it. */
public interface ApplicationProvider extends Provider {
    static CachingProvider of(Object value) {
        return CachingProvider.ofRequired(value);
    }

    static CachingProvider ofNullable(Object value) {
        return CachingProvider.ofNullable(value);
    }
}
