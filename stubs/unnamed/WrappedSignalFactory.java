package unnamed;

// Stand-in for the ad SDK's WrappedSignalFactory (see Binding).
public final class WrappedSignalFactory extends Binding {
    public WrappedSignalFactory(Object... given) {
        super(given);
    }
}
