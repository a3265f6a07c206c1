package unnamed;

// Stand-in for the ad SDK's OmidSignalFactory (see Binding).
public final class OmidSignalFactory extends Binding {
    public OmidSignalFactory(Object... given) {
        super(given);
    }
}
