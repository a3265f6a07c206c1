package unnamed;

// Stand-in for the ad SDK's SimSignalFactory (see Binding).
public final class SimSignalFactory extends Binding {
    public SimSignalFactory(Object... given) {
        super(given);
    }
}
