package unnamed;

// Stand-in for the ad SDK's InflightLimitFactory (see Binding).
public final class InflightLimitFactory extends Binding {
    public InflightLimitFactory(Object... given) {
        super(given);
    }
}
