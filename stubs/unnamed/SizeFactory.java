package unnamed;

// Stand-in for the ad SDK's SizeFactory (see Binding).
public final class SizeFactory extends Binding {
    public SizeFactory(Object... given) {
        super(given);
    }
}
