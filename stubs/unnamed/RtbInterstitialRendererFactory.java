package unnamed;

// Stand-in for the ad SDK's RtbInterstitialRendererFactory (see Binding).
public final class RtbInterstitialRendererFactory extends Binding {
    public RtbInterstitialRendererFactory(Object... given) {
        super(given);
    }
}
