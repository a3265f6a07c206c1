package unnamed;

// Stand-in for the ad SDK's AudioSignalFactory (see Binding).
public final class AudioSignalFactory extends Binding {
    public AudioSignalFactory(Object... given) {
        super(given);
    }
}
