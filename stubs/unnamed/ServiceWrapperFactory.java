package unnamed;

// Stand-in for the ad SDK's ServiceWrapperFactory (see Binding).
public final class ServiceWrapperFactory extends Binding {
    public ServiceWrapperFactory(Object... given) {
        super(given);
    }
}
