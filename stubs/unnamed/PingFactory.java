package unnamed;

// Stand-in for the ad SDK's PingFactory (see Binding).
public final class PingFactory extends Binding {
    public PingFactory(Object... given) {
        super(given);
    }
}
