package unnamed;

// Stand-in for the ad SDK's ClientRegistry (see Binding).
public final class ClientRegistry extends Binding {
    public ClientRegistry(Object... given) {
        super(given);
    }
}
