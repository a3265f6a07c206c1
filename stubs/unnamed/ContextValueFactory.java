package unnamed;

// Stand-in for the ad SDK's ContextValueFactory (see Binding).
public final class ContextValueFactory extends Binding {
    public ContextValueFactory(Object... given) {
        super(given);
    }
}
