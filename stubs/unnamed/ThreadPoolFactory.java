package unnamed;

// Stand-in for the ad SDK's ThreadPoolFactory (see Binding).
public final class ThreadPoolFactory extends Binding {
    public ThreadPoolFactory(Object... given) {
        super(given);
    }
}
