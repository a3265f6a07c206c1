package unnamed;

// Stand-in for the ad SDK's AudioFactory (see Binding).
public final class AudioFactory extends Binding {
    public AudioFactory(Object... given) {
        super(given);
    }
}
