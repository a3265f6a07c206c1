package unnamed;

// Stand-in for the ad SDK's MetadataFactory (see Binding).
public final class MetadataFactory extends Binding {
    public MetadataFactory(Object... given) {
        super(given);
    }
}
