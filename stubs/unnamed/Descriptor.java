package unnamed;

// Stand-in for the ad SDK's Descriptor (see Binding).
public final class Descriptor extends Binding {
    public Descriptor(Object... given) {
        super(given);
    }
}
