package unnamed;

// Stand-in for the ad SDK's ClientStateSignalFactory (see Binding).
public final class ClientStateSignalFactory extends Binding {
    public ClientStateSignalFactory(Object... given) {
        super(given);
    }
}
