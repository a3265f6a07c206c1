package unnamed;

// Stand-in for the ad SDK's ClientContextSignalFactory (see Binding).
public final class ClientContextSignalFactory extends Binding {
    public ClientContextSignalFactory(Object... given) {
        super(given);
    }
}
