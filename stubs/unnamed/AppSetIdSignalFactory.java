package unnamed;

// Stand-in for the ad SDK's AppSetIdSignalFactory (see Binding).
public final class AppSetIdSignalFactory extends Binding {
    public AppSetIdSignalFactory(Object... given) {
        super(given);
    }
}
