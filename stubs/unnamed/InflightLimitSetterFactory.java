package unnamed;

// Stand-in for the ad SDK's InflightLimitSetterFactory (see Binding).
public final class InflightLimitSetterFactory extends Binding {
    public InflightLimitSetterFactory(Object... given) {
        super(given);
    }
}
