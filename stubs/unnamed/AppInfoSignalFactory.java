package unnamed;

// Stand-in for the ad SDK's AppInfoSignalFactory (see Binding).
public final class AppInfoSignalFactory extends Binding {
    public AppInfoSignalFactory(Object... given) {
        super(given);
    }
}
