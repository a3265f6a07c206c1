package unnamed;

// Stand-in for the ad SDK's AsyncSourceFactory (see Binding).
public final class AsyncSourceFactory extends Binding {
    public AsyncSourceFactory(Object... given) {
        super(given);
    }
}
