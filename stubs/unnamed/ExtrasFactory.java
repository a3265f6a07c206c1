package unnamed;

// Stand-in for the ad SDK's ExtrasFactory (see Binding).
public final class ExtrasFactory extends Binding {
    public ExtrasFactory(Object... given) {
        super(given);
    }
}
