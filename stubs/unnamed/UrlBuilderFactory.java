package unnamed;

// Stand-in for the ad SDK's UrlBuilderFactory (see Binding).
public final class UrlBuilderFactory extends Binding {
    public UrlBuilderFactory(Object... given) {
        super(given);
    }
}
