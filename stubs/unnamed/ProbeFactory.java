package unnamed;

// Stand-in for the ad SDK's ProbeFactory (see Binding).
public final class ProbeFactory extends Binding {
    public ProbeFactory(Object... given) {
        super(given);
    }
}
