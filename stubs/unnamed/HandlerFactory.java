package unnamed;

// Stand-in for the ad SDK's HandlerFactory (see Binding).
public final class HandlerFactory extends Binding {
    public HandlerFactory(Object... given) {
        super(given);
    }
}
