package unnamed;

// Stand-in for the ad SDK's ContextStateSignalFactory (see Binding).
public final class ContextStateSignalFactory extends Binding {
    public ContextStateSignalFactory(Object... given) {
        super(given);
    }
}
