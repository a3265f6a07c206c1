package unnamed;

// Stand-in for the ad SDK's GestureFactory (see Binding).
public final class GestureFactory extends Binding {
    public GestureFactory(Object... given) {
        super(given);
    }
}
