package unnamed;

// Stand-in for the ad SDK's VastParser (see Binding).
public final class VastParser extends Binding {
    public VastParser(Object... given) {
        super(given);
    }
}
