package unnamed;

// Stand-in for the ad SDK's CodecInfoFactory (see Binding).
public final class CodecInfoFactory extends Binding {
    public CodecInfoFactory(Object... given) {
        super(given);
    }
}
