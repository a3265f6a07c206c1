package unnamed;

// Stand-in for the ad SDK's NativeRequest (see Binding).
public final class NativeRequest extends Binding {
    public NativeRequest(Object... given) {
        super(given);
    }
}
