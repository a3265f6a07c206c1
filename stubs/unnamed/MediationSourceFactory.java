package unnamed;

// Stand-in for the ad SDK's MediationSourceFactory (see Binding).
public final class MediationSourceFactory extends Binding {
    public MediationSourceFactory(Object... given) {
        super(given);
    }
}
