package unnamed;

/** A name for CachingProvider holding a value: of takes null, ofRequired refuses it. */
public interface InstanceHolder extends Provider {
    static CachingProvider of(Object value) {
        return CachingProvider.ofNullable(value);
    }

    static CachingProvider ofRequired(Object value) {
        return CachingProvider.ofRequired(value);
    }
}
