package unnamed;

// Stand-in for the ad SDK's ProviderFactory (see Binding).
public final class ProviderFactory extends Binding {
    public ProviderFactory(Object... given) {
        super(b -> ((Provider) b.given[0]).get(), given);
    }
}
