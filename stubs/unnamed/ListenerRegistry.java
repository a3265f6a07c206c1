package unnamed;

// Stand-in for the ad SDK's ListenerRegistry (see Binding).
public final class ListenerRegistry extends Binding {
    public ListenerRegistry(Object... given) {
        super(given);
    }
}
