package unnamed;

// Stand-in for the ad SDK's SessionCounterFactory (see Binding).
public final class SessionCounterFactory extends Binding {
    public SessionCounterFactory(Object... given) {
        super(given);
    }
}
