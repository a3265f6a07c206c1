package unnamed;

// Stand-in for the ad SDK's ContextServiceFactory (see Binding).
public final class ContextServiceFactory extends Binding {
    public ContextServiceFactory(Object... given) {
        super(given);
    }
}
