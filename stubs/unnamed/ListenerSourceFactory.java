package unnamed;

// Stand-in for the ad SDK's ListenerSourceFactory (see Binding).
public final class ListenerSourceFactory extends Binding {
    public ListenerSourceFactory(Object... given) {
        super(given);
    }
}
