package unnamed;

// Stand-in for the ad SDK's MediationAdapterFactory (see Binding).
public final class MediationAdapterFactory extends Binding {
    public MediationAdapterFactory(Object... given) {
        super(given);
    }
}
