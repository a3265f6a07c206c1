package unnamed;

// Stand-in for the ad SDK's BufferFactory (see Binding).
public final class BufferFactory extends Binding {
    public BufferFactory(Object... given) {
        super(given);
    }
}
