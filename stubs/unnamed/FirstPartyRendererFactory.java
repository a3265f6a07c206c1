package unnamed;

// Stand-in for the ad SDK's FirstPartyRendererFactory (see Binding).
public final class FirstPartyRendererFactory extends Binding {
    public FirstPartyRendererFactory(Object... given) {
        super(given);
    }
}
