package unnamed;

// Stand-in for the ad SDK's HandlerSetFactory (see Binding).
public final class HandlerSetFactory extends Binding {
    public HandlerSetFactory(Object... given) {
        super(given);
    }
}
