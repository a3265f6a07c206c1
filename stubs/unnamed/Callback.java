package unnamed;

// Stand-in for the ad SDK's Callback (see Binding).
public final class Callback extends Binding {
    public Callback(Object... given) {
        super(given);
    }
}
