package unnamed;

// Stand-in for the ad SDK's BackgroundFactory (see Binding).
public final class BackgroundFactory extends Binding {
    public BackgroundFactory(Object... given) {
        super(given);
    }
}
