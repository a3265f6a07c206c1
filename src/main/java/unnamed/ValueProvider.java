package unnamed;

/** A name for CachingProvider, which the components cast to. */
public interface ValueProvider extends Provider {
}
