package unnamed;

// Stand-in for the ad SDK's ContextFactory (see Binding).
public final class ContextFactory extends Binding {
    public ContextFactory(Object... given) {
        super(given);
    }
}
