package unnamed;

// Stand-in for the ad SDK's InitializedRequestFactory (see Binding).
public final class InitializedRequestFactory extends Binding {
    public InitializedRequestFactory(Object... given) {
        super(given);
    }
}
