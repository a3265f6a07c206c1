package unnamed;

// Stand-in for the ad SDK's TaskHolder (see Binding).
public final class TaskHolder extends Binding {
    public TaskHolder(Object... given) {
        super(given);
    }
}
