package unnamed;

// Stand-in for the ad SDK's ThirdPartyRendererFactory (see Binding).
public final class ThirdPartyRendererFactory extends Binding {
    public ThirdPartyRendererFactory(Object... given) {
        super(given);
    }
}
