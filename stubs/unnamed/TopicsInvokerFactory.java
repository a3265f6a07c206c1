package unnamed;

// Stand-in for the ad SDK's TopicsInvokerFactory (see Binding).
public final class TopicsInvokerFactory extends Binding {
    public TopicsInvokerFactory(Object... given) {
        super(given);
    }
}
