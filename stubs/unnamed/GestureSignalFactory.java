package unnamed;

// Stand-in for the ad SDK's GestureSignalFactory (see Binding).
public final class GestureSignalFactory extends Binding {
    public GestureSignalFactory(Object... given) {
        super(given);
    }
}
