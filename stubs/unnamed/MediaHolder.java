package unnamed;

// Stand-in for the ad SDK's MediaHolder (see Binding).
public final class MediaHolder extends Binding {
    public MediaHolder(Object... given) {
        super(given);
    }
}
