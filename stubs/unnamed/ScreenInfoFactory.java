package unnamed;

// Stand-in for the ad SDK's ScreenInfoFactory (see Binding).
public final class ScreenInfoFactory extends Binding {
    public ScreenInfoFactory(Object... given) {
        super(given);
    }
}
