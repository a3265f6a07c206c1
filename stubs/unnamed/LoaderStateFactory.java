package unnamed;

// Stand-in for the ad SDK's LoaderStateFactory (see Binding).
public final class LoaderStateFactory extends Binding {
    public LoaderStateFactory(Object... given) {
        super(given);
    }
}
