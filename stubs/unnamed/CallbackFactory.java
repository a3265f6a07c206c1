package unnamed;

// Stand-in for the ad SDK's CallbackFactory (see Binding).
public final class CallbackFactory extends Binding {
    public CallbackFactory(Object... given) {
        super(given);
    }
}
