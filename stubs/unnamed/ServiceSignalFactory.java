package unnamed;

// Stand-in for the ad SDK's ServiceSignalFactory (see Binding).
public final class ServiceSignalFactory extends Binding {
    public ServiceSignalFactory(Object... given) {
        super(given);
    }
}
