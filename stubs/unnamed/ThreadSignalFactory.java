package unnamed;

// Stand-in for the ad SDK's ThreadSignalFactory (see Binding).
public final class ThreadSignalFactory extends Binding {
    public ThreadSignalFactory(Object... given) {
        super(given);
    }
}
