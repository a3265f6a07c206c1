package unnamed;

// Stand-in for the ad SDK's AdManagerFactory (see Binding).
public final class AdManagerFactory extends Binding {
    public AdManagerFactory(Object... given) {
        super(AdManager::new, given);
    }
}
