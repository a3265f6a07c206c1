package unnamed;

// Stand-in for the ad SDK's QueueHolder (see Binding).
public final class QueueHolder extends Binding {
    public QueueHolder(Object... given) {
        super(given);
    }
}
