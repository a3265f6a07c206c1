package unnamed;

// Stand-in for the ad SDK's BufferHolder (see Binding).
public final class BufferHolder extends Binding {
    public BufferHolder(Object... given) {
        super(given);
    }
}
