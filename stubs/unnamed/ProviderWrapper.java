package unnamed;

// Stand-in for the ad SDK's ProviderWrapper (see Binding).
public final class ProviderWrapper extends Binding {
    public ProviderWrapper(Object... given) {
        super(given);
    }
}
