package unnamed;

// Stand-in for the ad SDK's ClientSessionFactory (see Binding).
public final class ClientSessionFactory extends Binding {
    public ClientSessionFactory(Object... given) {
        super(given);
    }
}
