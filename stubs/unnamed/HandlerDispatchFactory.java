package unnamed;

// Stand-in for the ad SDK's HandlerDispatchFactory (see Binding).
public final class HandlerDispatchFactory extends Binding {
    public HandlerDispatchFactory(Object... given) {
        super(given);
    }
}
