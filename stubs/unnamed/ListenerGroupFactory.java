package unnamed;

// Stand-in for the ad SDK's ListenerGroupFactory (see Binding).
public final class ListenerGroupFactory extends Binding {
    public ListenerGroupFactory(Object... given) {
        super(given);
    }
}
