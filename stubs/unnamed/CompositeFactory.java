package unnamed;

// Stand-in for the ad SDK's CompositeFactory (see Binding).
public final class CompositeFactory extends Binding {
    public CompositeFactory(Object... given) {
        super(given);
    }
}
