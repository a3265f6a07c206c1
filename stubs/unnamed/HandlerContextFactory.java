package unnamed;

// Stand-in for the ad SDK's HandlerContextFactory (see Binding).
public final class HandlerContextFactory extends Binding {
    public HandlerContextFactory(Object... given) {
        super(given);
    }
}
