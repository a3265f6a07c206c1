package unnamed;

// Stand-in for the ad SDK's ScreenInfo (see Binding).
public final class ScreenInfo extends Binding {
    public ScreenInfo(Object... given) {
        super(given);
    }
}
