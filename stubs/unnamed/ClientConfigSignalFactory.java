package unnamed;

// Stand-in for the ad SDK's ClientConfigSignalFactory (see Binding).
public final class ClientConfigSignalFactory extends Binding {
    public ClientConfigSignalFactory(Object... given) {
        super(given);
    }
}
