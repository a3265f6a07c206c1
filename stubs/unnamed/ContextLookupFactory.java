package unnamed;

// Stand-in for the ad SDK's ContextLookupFactory (see Binding).
public final class ContextLookupFactory extends Binding {
    public ContextLookupFactory(Object... given) {
        super(given);
    }
}
