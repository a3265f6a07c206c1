package unnamed;

// Stand-in for the ad SDK's AppConfig (see Binding).
public final class AppConfig extends Binding {
    public AppConfig(Object... given) {
        super(given);
    }
}
