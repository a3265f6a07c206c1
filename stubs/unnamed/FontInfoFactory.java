package unnamed;

// Stand-in for the ad SDK's FontInfoFactory (see Binding).
public final class FontInfoFactory extends Binding {
    public FontInfoFactory(Object... given) {
        super(given);
    }
}
