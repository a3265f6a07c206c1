package unnamed;

// Stand-in for the ad SDK's ClientWrapper (see Binding).
public final class ClientWrapper extends Binding {
    public ClientWrapper(Object... given) {
        super(given);
    }
}
