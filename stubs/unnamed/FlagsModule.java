package unnamed;

// Stand-in for the ad SDK's FlagsModule binding (see Binding).
public final class FlagsModule extends Binding {
    public FlagsModule(Object... given) {
        super(given);
    }
}
