package unnamed;

// Stand-in for the ad SDK's LoaderFactory (see Binding).
public final class LoaderFactory extends Binding {
    public LoaderFactory(Object... given) {
        super(given);
    }
}
