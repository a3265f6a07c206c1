package unnamed;

// Stand-in for the ad SDK's LoaderWrapper (see Binding).
public final class LoaderWrapper extends Binding {
    public LoaderWrapper(Object... given) {
        super(given);
    }
}
