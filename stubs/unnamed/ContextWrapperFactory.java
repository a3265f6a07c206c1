package unnamed;

// Stand-in for the ad SDK's ContextWrapperFactory (see Binding).
public final class ContextWrapperFactory extends Binding {
    public ContextWrapperFactory(Object... given) {
        super(given);
    }
}
