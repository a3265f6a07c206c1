package unnamed;

// Stand-in for the ad SDK's ConsentStoreFactory (see Binding).
public final class ConsentStoreFactory extends Binding {
    public ConsentStoreFactory(Object... given) {
        super(given);
    }
}
