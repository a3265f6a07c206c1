package unnamed;

// Stand-in for the ad SDK's WorkerHolder (see Binding).
public final class WorkerHolder extends Binding {
    public WorkerHolder(Object... given) {
        super(given);
    }
}
