package unnamed;

// Stand-in for the ad SDK's ThreadFactorySource (see Binding).
public final class ThreadFactorySource extends Binding {
    public ThreadFactorySource(Object... given) {
        super(given);
    }
}
