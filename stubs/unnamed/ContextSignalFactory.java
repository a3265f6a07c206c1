package unnamed;

// Stand-in for the ad SDK's ContextSignalFactory (see Binding).
public final class ContextSignalFactory extends Binding {
    public ContextSignalFactory(Object... given) {
        super(given);
    }
}
