package unnamed;

// Stand-in for the ad SDK's SourceWrapperFactory (see Binding).
public final class SourceWrapperFactory extends Binding {
    public SourceWrapperFactory(Object... given) {
        super(given);
    }
}
