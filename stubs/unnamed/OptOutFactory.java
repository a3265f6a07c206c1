package unnamed;

// Stand-in for the ad SDK's OptOutFactory (see Binding).
public final class OptOutFactory extends Binding {
    public OptOutFactory(Object... given) {
        super(given);
    }
}
