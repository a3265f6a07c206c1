package unnamed;

// Stand-in for the ad SDK's ListenerSetFactory (see Binding).
public final class ListenerSetFactory extends Binding {
    public ListenerSetFactory(Object... given) {
        super(given);
    }
}
