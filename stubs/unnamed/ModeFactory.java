package unnamed;

// Stand-in for the ad SDK's ModeFactory (see Binding).
public final class ModeFactory extends Binding {
    public ModeFactory(Object... given) {
        super(given);
    }
}
