package unnamed;

// Stand-in for the ad SDK's RtbRendererFactory (see Binding).
public final class RtbRendererFactory extends Binding {
    public RtbRendererFactory(Object... given) {
        super(given);
    }
}
