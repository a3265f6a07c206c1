package unnamed;

// Stand-in for the ad SDK's ListenerCollectionFactory (see Binding).
public final class ListenerCollectionFactory extends Binding {
    public ListenerCollectionFactory(Object... given) {
        super(given);
    }
}
