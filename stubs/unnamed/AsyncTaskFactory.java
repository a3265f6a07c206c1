package unnamed;

// Stand-in for the ad SDK's AsyncTaskFactory (see Binding).
public final class AsyncTaskFactory extends Binding {
    public AsyncTaskFactory(Object... given) {
        super(given);
    }
}
