package unnamed;

// Stand-in for the ad SDK's MediatorFactory (see Binding).
public final class MediatorFactory extends Binding {
    public MediatorFactory(Object... given) {
        super(given);
    }
}
