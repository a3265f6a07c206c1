package unnamed;

// Stand-in for the ad SDK's DebugFactory (see Binding).
public final class DebugFactory extends Binding {
    public DebugFactory(Object... given) {
        super(given);
    }
}
