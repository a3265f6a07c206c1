package unnamed;

// Stand-in for the ad SDK's ListenerAggregateFactory (see Binding).
public final class ListenerAggregateFactory extends Binding {
    public ListenerAggregateFactory(Object... given) {
        super(given);
    }
}
