package unnamed;

// Stand-in for the ad SDK's Scheduler (see Binding).
public final class Scheduler extends Binding {
    public Scheduler(Object... given) {
        super(given);
    }
}
