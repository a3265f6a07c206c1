package unnamed;

// Stand-in for the ad SDK's RtbRequestFactory (see Binding).
public final class RtbRequestFactory extends Binding {
    public RtbRequestFactory(Object... given) {
        super(given);
    }
}
