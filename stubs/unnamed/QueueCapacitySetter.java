package unnamed;

// Stand-in for the ad SDK's QueueCapacitySetter (see Binding).
public final class QueueCapacitySetter extends Binding {
    public QueueCapacitySetter(Object... given) {
        super(given);
    }
}
