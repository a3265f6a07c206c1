package unnamed;

// Stand-in for the ad SDK's ResponseFactory (see Binding).
public final class ResponseFactory extends Binding {
    public ResponseFactory(Object... given) {
        super(given);
    }
}
