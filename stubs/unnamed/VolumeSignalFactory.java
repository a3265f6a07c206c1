package unnamed;

// Stand-in for the ad SDK's VolumeSignalFactory (see Binding).
public final class VolumeSignalFactory extends Binding {
    public VolumeSignalFactory(Object... given) {
        super(given);
    }
}
