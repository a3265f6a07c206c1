package unnamed;

// Stand-in for the ad SDK's StoredValueFactory (see Binding).
public final class StoredValueFactory extends Binding {
    public StoredValueFactory(Object... given) {
        super(given);
    }
}
