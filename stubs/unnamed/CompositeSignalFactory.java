package unnamed;

// Stand-in for the ad SDK's CompositeSignalFactory (see Binding).
public final class CompositeSignalFactory extends Binding {
    public CompositeSignalFactory(Object... given) {
        super(given);
    }
}
