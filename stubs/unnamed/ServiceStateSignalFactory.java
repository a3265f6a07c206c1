package unnamed;

// Stand-in for the ad SDK's ServiceStateSignalFactory (see Binding).
public final class ServiceStateSignalFactory extends Binding {
    public ServiceStateSignalFactory(Object... given) {
        super(given);
    }
}
