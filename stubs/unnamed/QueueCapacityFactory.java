package unnamed;

// Stand-in for the ad SDK's QueueCapacityFactory (see Binding).
public final class QueueCapacityFactory extends Binding {
    public QueueCapacityFactory(Object... given) {
        super(given);
    }
}
