package unnamed;

// Stand-in for the ad SDK's InitializerSignalFactory (see Binding).
public final class InitializerSignalFactory extends Binding {
    public InitializerSignalFactory(Object... given) {
        super(given);
    }
}
