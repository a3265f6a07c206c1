package unnamed;

// Stand-in for the ad SDK's ContextWrapper (see Binding).
public final class ContextWrapper extends Binding {
    public ContextWrapper(Object... given) {
        super(given);
    }
}
