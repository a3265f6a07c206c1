package unnamed;

// Stand-in for the ad SDK's ProbeModule binding (see Binding).
public final class ProbeModule extends Binding {
    public ProbeModule(Object... given) {
        super(given);
    }
}
