package unnamed;

// Stand-in for the ad SDK's NativeRenderer (see Binding).
public final class NativeRenderer extends Binding {
    public NativeRenderer(Object... given) {
        super(given);
    }
}
