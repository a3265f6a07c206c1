package unnamed;

// Stand-in for the ad SDK's AudioStateSignalFactory (see Binding).
public final class AudioStateSignalFactory extends Binding {
    public AudioStateSignalFactory(Object... given) {
        super(given);
    }
}
