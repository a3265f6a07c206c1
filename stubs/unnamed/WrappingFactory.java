package unnamed;

// Stand-in for the ad SDK's WrappingFactory (see Binding).
public final class WrappingFactory extends Binding {
    public WrappingFactory(Object... given) {
        super(given);
    }
}
