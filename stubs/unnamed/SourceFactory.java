package unnamed;

// Stand-in for the ad SDK's SourceFactory (see Binding).
public final class SourceFactory extends Binding {
    public SourceFactory(Object... given) {
        super(given);
    }
}
