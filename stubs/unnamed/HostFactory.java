package unnamed;

// Stand-in for the ad SDK's HostFactory (see Binding).
public final class HostFactory extends Binding {
    public HostFactory(Object... given) {
        super(given);
    }
}
