package unnamed;

// Stand-in for the ad SDK's ContextModule binding (see Binding).
public final class ContextModule extends Binding {
    public ContextModule(Object... given) {
        super(given);
    }
}
