package unnamed;

// Stand-in for the ad SDK's ByteFactory (see Binding).
public final class ByteFactory extends Binding {
    public ByteFactory(Object... given) {
        super(given);
    }
}
