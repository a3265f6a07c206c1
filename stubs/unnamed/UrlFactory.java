package unnamed;

// Stand-in for the ad SDK's UrlFactory (see Binding).
public final class UrlFactory extends Binding {
    public UrlFactory(Object... given) {
        super(given);
    }
}
