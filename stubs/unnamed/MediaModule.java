package unnamed;

// Stand-in for the ad SDK's MediaModule binding (see Binding).
public final class MediaModule extends Binding {
    public MediaModule(Object... given) {
        super(given);
    }
}
