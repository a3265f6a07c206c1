package unnamed;

// Stand-in for the ad SDK's PingSenderFactory (see Binding).
public final class PingSenderFactory extends Binding {
    public PingSenderFactory(Object... given) {
        super(given);
    }
}
