package unnamed;

// Stand-in for the ad SDK's AdIdSignalFactory (see Binding).
public final class AdIdSignalFactory extends Binding {
    public AdIdSignalFactory(Object... given) {
        super(given);
    }
}
