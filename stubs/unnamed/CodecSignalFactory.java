package unnamed;

// Stand-in for the ad SDK's CodecSignalFactory (see Binding).
public final class CodecSignalFactory extends Binding {
    public CodecSignalFactory(Object... given) {
        super(given);
    }
}
