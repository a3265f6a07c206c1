package unnamed;

// Stand-in for the ad SDK's ThreadCheckFactory (see Binding).
public final class ThreadCheckFactory extends Binding {
    public ThreadCheckFactory(Object... given) {
        super(given);
    }
}
