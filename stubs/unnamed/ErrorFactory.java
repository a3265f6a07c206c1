package unnamed;

// Stand-in for the ad SDK's ErrorFactory (see Binding).
public final class ErrorFactory extends Binding {
    public ErrorFactory(Object... given) {
        super(given);
    }
}
