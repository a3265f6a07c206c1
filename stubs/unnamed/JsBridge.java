package unnamed;

// Stand-in for the ad SDK's JsBridge (see Binding).
public final class JsBridge extends Binding {
    public JsBridge(Object... given) {
        super(given);
    }
}
