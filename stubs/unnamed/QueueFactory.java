package unnamed;

// Stand-in for the ad SDK's QueueFactory (see Binding).
public final class QueueFactory extends Binding {
    public QueueFactory(Object... given) {
        super(StateHolder::new, given);
    }
}
