package unnamed;

// Stand-in for the ad SDK's ContextBoundFactory (see Binding).
public final class ContextBoundFactory extends Binding {
    public ContextBoundFactory(Object... given) {
        super(SignalCollector::new, given);
    }
}
