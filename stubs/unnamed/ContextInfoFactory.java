package unnamed;

// Stand-in for the ad SDK's ContextInfoFactory (see Binding).
public final class ContextInfoFactory extends Binding {
    public ContextInfoFactory(Object... given) {
        super(given);
    }
}
