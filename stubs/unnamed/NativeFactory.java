package unnamed;

// Stand-in for the ad SDK's NativeFactory (see Binding).
public final class NativeFactory extends Binding {
    public NativeFactory(Object... given) {
        super(given);
    }
}
