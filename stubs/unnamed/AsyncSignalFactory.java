package unnamed;

// Stand-in for the ad SDK's AsyncSignalFactory (see Binding).
public final class AsyncSignalFactory extends Binding {
    public AsyncSignalFactory(Object... given) {
        super(given);
    }
}
