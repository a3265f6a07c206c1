package unnamed;

// Stand-in for the ad SDK's ClientContextFactory (see Binding).
public final class ClientContextFactory extends Binding {
    public ClientContextFactory(Object... given) {
        super(given);
    }
}
