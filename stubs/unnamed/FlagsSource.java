package unnamed;

// Stand-in for the ad SDK's FlagsSource binding (see Binding).
public final class FlagsSource extends Binding {
    public FlagsSource(Object... given) {
        super(given);
    }
}
