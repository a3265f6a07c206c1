package unnamed;

// Stand-in for the ad SDK's VolumeInfoFactory (see Binding).
public final class VolumeInfoFactory extends Binding {
    public VolumeInfoFactory(Object... given) {
        super(given);
    }
}
