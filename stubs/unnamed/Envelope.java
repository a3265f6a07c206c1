package unnamed;

// Stand-in for the ad SDK's Envelope (see Binding).
public final class Envelope extends Binding {
    public Envelope(Object... given) {
        super(given);
    }
}
