package unnamed;

// Stand-in for the ad SDK's ScreenSignalFactory (see Binding).
public final class ScreenSignalFactory extends Binding {
    public ScreenSignalFactory(Object... given) {
        super(given);
    }
}
