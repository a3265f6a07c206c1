package unnamed;

// Stand-in for the ad SDK's ClientIdSignalFactory (see Binding).
public final class ClientIdSignalFactory extends Binding {
    public ClientIdSignalFactory(Object... given) {
        super(given);
    }
}
