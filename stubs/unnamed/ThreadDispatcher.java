package unnamed;

// Stand-in for the ad SDK's ThreadDispatcher (see Binding).
public final class ThreadDispatcher extends Binding {
    public ThreadDispatcher(Object... given) {
        super(given);
    }
}
