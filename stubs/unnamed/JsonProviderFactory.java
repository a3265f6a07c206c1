package unnamed;

// Stand-in for the ad SDK's JsonProviderFactory (see Binding).
public final class JsonProviderFactory extends Binding {
    public JsonProviderFactory(Object... given) {
        super(given);
    }
}
