package unnamed;

// Stand-in for the ad SDK's ServiceBindingFactory (see Binding).
public final class ServiceBindingFactory extends Binding {
    public ServiceBindingFactory(Object... given) {
        super(given);
    }
}
